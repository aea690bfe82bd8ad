// Stand-in for the maker's native library MingLiCommon: what its core (library.cpp) offers the other sources.
#pragma once

#include <mutex>
#include <string>

namespace library {

// Held by every native that reads or writes the stored state.
std::recursive_mutex& lock();

// Stored preferences by "group.key". Unset keys read as the default initDefaults gave, else fallback.
std::string get(const std::string& name, const std::string& fallback);
void set(const std::string& name, const std::string& value);
void erase(const std::string& name);

// Text of a langs key in the app's language (0 English, 1 Russian); the key itself when missing.
std::string text(const std::string& key);
int appLanguage();
std::string appLanguageCode();

long long nowSeconds();                      // UTC, unix seconds
std::string formatDate(long long seconds);   // dd.MM.yyyy of a UTC instant

}  // namespace library
