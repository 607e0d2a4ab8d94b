/*
 * Gson response whose "data" array fills carList, which starts empty so getData never returns null
 * when the key is missing; getCarInfo searches it by ID.
 */
package ru.dravotro.share.data.api;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CarList extends BaseAnswer {

    @SerializedName("data")
    private List<CarInfo> carList = new ArrayList<>();

    public CarInfo getCarInfo(int carId) {
        for (CarInfo car : carList) {
            // The int is boxed so equals matches only an Integer with the same value; the first
            // match wins, and null is returned if none matches.
            if (Integer.valueOf(carId).equals(car.getId())) return car;
        }
        return null;
    }

    public List<CarInfo> getData() {
        return carList;
    }
}
