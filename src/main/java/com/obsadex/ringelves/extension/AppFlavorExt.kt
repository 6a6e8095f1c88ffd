/*
 * Holds the build flavor string and answers which theme or style is active by comparing it to
 * fixed names. App.onCreate sets the value from a string resource. Before that it is empty, so
 * every check returns false.
 */
package com.obsadex.ringelves.extension

/**
 * 主题 / 风格都由一个 flavor 设置决定：App 启动时读入 R.string.app_flavor。
 */
object AppFlavorExt {
    /**
     * Set once at startup; writing it later changes every check at once.
     */
    var flavor = ""

    /**
     * Exact, case-sensitive equality: "Blue" would not match.
     */
    fun isBlueThemeFlavor() = flavor == "blue"

    fun isPurpleThemeFlavor() = flavor == "purple"
}

/**
 * Top-level checks read the same shared value; only the one whose name equals the flavor returns
 * true.
 */
fun checkClassicTheme() = AppFlavorExt.flavor == "classic"
fun checkSchoolTheme() = AppFlavorExt.flavor == "school"
fun checkFashionTheme() = AppFlavorExt.flavor == "fashion"
fun checkTechnologyTheme() = AppFlavorExt.flavor == "technology"
fun checkFreshTheme() = AppFlavorExt.flavor == "fresh"
fun checkGalaxyTheme() = AppFlavorExt.flavor == "galaxy"
fun checkBlueTechTheme() = AppFlavorExt.flavor == "blue_tech"
fun checkCuteTheme() = AppFlavorExt.flavor == "cute"
fun checkGentleTheme() = AppFlavorExt.flavor == "gentle"
fun checkNightTheme() = AppFlavorExt.flavor == "night"
/**
 * Style checks share the flavor value with the theme checks, so a build picks either one theme or
 * one style.
 */
fun isSimpleStyle() = AppFlavorExt.flavor == "simple"
fun isNoCrbtStyle() = AppFlavorExt.flavor == "no_crbt"
fun isHorizontalMoreStyle() = AppFlavorExt.flavor == "horizontal_more"
