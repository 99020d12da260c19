// Stand-in for the SwipeLayout library's SimpleSwipeListener (com.daimajia.swipe): the library needs the old
// support library, which is not served here. e(SwipeLayout) is the renamed "opened" callback the app overrides.
package com.daimajia.swipe;

public class SimpleSwipeListener {
    public void e(SwipeLayout layout) {
    }
}
