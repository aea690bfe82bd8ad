// Stand-in for the maker's native library MingLiCommon (its C++ core is not here).
#include <jni.h>
