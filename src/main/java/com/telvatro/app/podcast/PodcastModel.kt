/*
 * Data for one podcast row: only its image string.
 */
package com.telvatro.app.podcast

data class PodcastModel(
    val pod_imagen: String
)
