/*
 * Immutable value holding one Int for each of eighteen sports or activities, from aerobics to
 * walking, with no defaults, so every field must be supplied.
 */
package com.solretro.httplibrary.eightAlgorithm.dualEight

/**
 * As a data class it gets field-wise equals, hashCode, copy and component functions.
 */
data class ExercisePlanner(val bhAerobic: Int, val bhBadminton: Int,
                           val bhBasketball: Int, val bhBicycle: Int,
                           val bhFootball: Int, val bhGateBall: Int,
                           val bhGolf: Int, val bhJogging: Int,
                           val bhMountainClimbing: Int, val bhOrientalFencing: Int,
                           val bhRacketBall: Int, val bhRopeJumping: Int,
                           val bhSquash: Int, val bhSwim: Int,
                           val bhTableTennis: Int, val bhTaekwondo: Int,
                           val bhTennis: Int, val bhWalking: Int)
