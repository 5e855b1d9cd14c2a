package unnamed

import unnamed.library.R

/** Style resources of the dialogs. */
object Styles {
    const val base_container_dialog_style = R.style.base_container_dialog_style
    const val base_container_bottom_animation = R.style.base_container_bottom_animation
}
