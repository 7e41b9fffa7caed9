// Stands in for the SCAR adapter's load listener.
package model;

public interface LoadListener {
}
