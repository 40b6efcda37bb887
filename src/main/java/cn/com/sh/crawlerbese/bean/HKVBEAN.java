/*
 * Holds a column family, column, value and comparison operator both as strings and as the byte
 * arrays of those strings, so callers can use either form. The constructors fill both forms
 * together. Each setter changes only its own field, so calling one later leaves the string and
 * byte copies out of step.
 */
package cn.com.sh.crawlerbese.bean;

public class HKVBEAN {

	private String columnfamily;
	private String column;
	private String value;
	private String filterop;
	
	private byte[] bytecolumnfamily;
	private byte[] bytecolumn;	
	private byte[] bytevalue;
	private byte[] bytefilterop;
		
	/**
	 * This constructor defaults the operator to "=".
	 */
	public HKVBEAN(String _cf , String _key,String _value)
	{
		this.setColumnfamily(_cf);
		this.setColumn(_key);
		this.setValue(_value);
		this.setFilterop("=");
		
		// getBytes() uses the platform default charset, and a null argument throws
		// NullPointerException here.
		this.setBytecolumnfamily(_cf.getBytes());
		this.setBytecolumn(_key.getBytes());
		this.setBytevalue(_value.getBytes());
		this.setBytefilterop("=".getBytes());
	}
	
	public HKVBEAN(String _cf , String _key,String _value,String _filterop)
	{
		this.setColumnfamily(_cf);
		this.setColumn(_key);
		this.setValue(_value);
		this.setFilterop(_filterop);
		
		// The caller's operator is stored unchecked, so any string is accepted.
		this.setBytecolumnfamily(_cf.getBytes());
		this.setBytecolumn(_key.getBytes());
		this.setBytevalue(_value.getBytes());
		this.setBytefilterop(_filterop.getBytes());
	}	
	
	public String getColumnfamily() {
		return columnfamily;
	}
	public void setColumnfamily(String columnfamily) {
		this.columnfamily = columnfamily;
	}
	public String getColumn() {
		return column;
	}
	public void setColumn(String column) {
		this.column = column;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}

	public byte[] getBytecolumnfamily() {
		return bytecolumnfamily;
	}

	public void setBytecolumnfamily(byte[] bytecolumnfamily) {
		this.bytecolumnfamily = bytecolumnfamily;
	}

	public byte[] getBytecolumn() {
		return bytecolumn;
	}

	public void setBytecolumn(byte[] bytecolumn) {
		this.bytecolumn = bytecolumn;
	}

	public byte[] getBytevalue() {
		return bytevalue;
	}

	public void setBytevalue(byte[] bytevalue) {
		this.bytevalue = bytevalue;
	}

	public String getFilterop() {
		return filterop;
	}

	public void setFilterop(String filterop) {
		this.filterop = filterop;
	}

	public byte[] getBytefilterop() {
		return bytefilterop;
	}

	public void setBytefilterop(byte[] bytefilterop) {
		this.bytefilterop = bytefilterop;
	}
	
}
