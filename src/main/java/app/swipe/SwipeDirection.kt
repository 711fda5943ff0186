package app.swipe

/**
 * The side a swipe card settles to.
 */
enum class SwipeDirection { Left, Right, Up, Down }
