/*
 * Callbacks for a history item that is clicked, with its title and description, or deleted.
 */
package com.example.duaandazkar;

import android.view.View;

import com.example.duaandazkar.database.History;

public interface HistoryItemClickListner {
    void clickedItem(View view, int position, String title,String des);
    void deleteSingleItem(History history,int pos);
}
