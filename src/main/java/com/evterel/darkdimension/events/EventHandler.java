/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package com.evterel.darkdimension.events;

public class EventHandler 
{
}
