package sav.com.marathiukhane.utility;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UkhaneParser {

    String jsonstring;

    public UkhaneParser(String jsonstring) {
        this.jsonstring = jsonstring;
    }

    /**
     * Collects each object in the category's array as its JSON text, in array order; returns null
     * if parsing fails, the category is absent or an element is not an object.
     */
    public ArrayList<String> getUkhaneDataForCategory(String categoryName) {
        ArrayList<String> list;
        try {
            JSONObject jsonRootObject = new JSONObject(jsonstring);
            list = new ArrayList<>();
            //Get the instance of JSONArray that contains JSONObjects
            JSONArray jsonArray = jsonRootObject.getJSONArray(categoryName);
            //Iterate the jsonArray and collect the string form of each JSONObject
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                list.add(jsonObject.toString());

            }
        } catch (JSONException e) {
            e.printStackTrace();
            list = null;
        }
        return list;
    }
}
