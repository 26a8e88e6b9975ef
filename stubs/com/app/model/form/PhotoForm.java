// Stand-in for the maker's SDK.
package com.app.model.form;

import java.util.List;

public class PhotoForm extends Form {
	public List<String> photos;
}
