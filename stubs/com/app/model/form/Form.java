// Stand-in for the maker's SDK.
package com.app.model.form;

import java.io.Serializable;

public class Form implements Serializable {
}
