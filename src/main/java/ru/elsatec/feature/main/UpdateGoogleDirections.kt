package ru.elsatec.feature.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet
import services.google.directions.GoogleDirections

internal suspend fun MainActivity.updateGoogleDirections(params: GoogleDirectionsSet.RequestParams) {

  // The network fetch runs on the IO dispatcher to keep it off the main thread.
  withContext(Dispatchers.IO) {

    try {

      //wait fo network response
      val directions = GoogleDirections()
      val route = directions.fetch(params)

      //do work in main thread
      withContext(Dispatchers.Main) {
        // A null route leaves the directions already shown unchanged.
        if(route != null) {
          // Clearing first keeps the previous route from being drawn alongside the new one.
          clearGoogleDirections()
          addGoogleDirections(route = route)
          drawGoogleDirections(route = route)
        }
      }

    } catch (e: Exception) {
      // Any failure, including one while drawing on the main thread, is only logged and never
      // reaches the caller.
      e.printStackTrace()
    }
  }

}

/**
 * Asks for the route through the params' waypoints; the activity draws it when it comes back.
 */
internal suspend fun requestGoogleDirections(params: GoogleDirectionsSet.RequestParams, activity: MainActivity) {
  activity.updateGoogleDirections(params)
}
