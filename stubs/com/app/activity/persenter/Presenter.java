// Stand-in for the maker's SDK.
package com.app.activity.persenter;

public abstract class Presenter {
}
