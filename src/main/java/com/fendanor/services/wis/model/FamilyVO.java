package com.fendanor.services.wis.model;

/**
 * Stored household record that TransformVOUtil fills from a WisFamily form.
 */
public class FamilyVO implements Cloneable {

	private String note;
	private String type;
	private String address;

	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Shallow copy sharing the field references.
	 */
	@Override
	public Object clone() {
		Object result = null;
		try {
			// Object.clone cannot throw here because this class implements Cloneable. The checked
			// exception is wrapped so callers need no try block.
			result = super.clone();
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}

}
