package com.welrirel.east.production_22.model;

/**
 * An entry of the menu lists that LocalDataSource stores.
 */
public class MenuModel {
}
