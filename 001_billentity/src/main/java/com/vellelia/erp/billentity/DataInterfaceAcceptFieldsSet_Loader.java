/*
 * Builds queries for the DataInterfaceAcceptFieldsSet bill and loads it through EntityContext. The
 * fluent setters cover fields with DV_ and DS_ prefixes and the system keys OID, SOID, POID, VERID
 * and DVERID. Each setter records one condition via addFieldValue and returns the loader for
 * chaining. existCluster returns a fixed false. load(Long) is allowed only while whereExpression
 * is null, load() may return null, and loadNotNull sends a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 数据接口目标FormKey字段映射信息
*/
public class DataInterfaceAcceptFieldsSet_Loader extends AbstractBillLoader<DataInterfaceAcceptFieldsSet_Loader> {

	protected DataInterfaceAcceptFieldsSet_Loader(RichDocumentContext context) throws Throwable {
		// Protected, so under Java's access rules only code in this package or a subclass can
		// create the loader.
		super(context, "DataInterfaceAcceptFieldsSet");
	}

	/**
	 * Returns a constant; nothing in this loader changes it.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * The DV_ and DS_ setters come in pairs over the same seven names: DataInterfaceCode,
	 * IsSelect, FormKey, SequenceNumber, ExtFormKey, Required and FieldKey. Each adds its own
	 * prefixed field key.
	 */
	public DataInterfaceAcceptFieldsSet_Loader DV_DataInterfaceCode(String value) throws Throwable {
		addFieldValue("DV_DataInterfaceCode", value);
		return this;
	}

	/**
	 * IsSelect and Required take int, not boolean, so the caller passes the numeric value to
	 * match; the same holds for the DS_ variants.
	 */
	public DataInterfaceAcceptFieldsSet_Loader DV_IsSelect(int value) throws Throwable {
		addFieldValue("DV_IsSelect", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DV_FormKey(String value) throws Throwable {
		addFieldValue("DV_FormKey", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DV_SequenceNumber(int value) throws Throwable {
		addFieldValue("DV_SequenceNumber", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DS_ExtFormKey(String value) throws Throwable {
		addFieldValue("DS_ExtFormKey", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DS_IsSelect(int value) throws Throwable {
		addFieldValue("DS_IsSelect", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DV_Required(int value) throws Throwable {
		addFieldValue("DV_Required", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DS_Required(int value) throws Throwable {
		addFieldValue("DS_Required", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DS_SequenceNumber(int value) throws Throwable {
		addFieldValue("DS_SequenceNumber", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DS_FormKey(String value) throws Throwable {
		addFieldValue("DS_FormKey", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DV_FieldKey(String value) throws Throwable {
		addFieldValue("DV_FieldKey", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DS_FieldKey(String value) throws Throwable {
		addFieldValue("DS_FieldKey", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DS_DataInterfaceCode(String value) throws Throwable {
		addFieldValue("DS_DataInterfaceCode", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DV_ExtFormKey(String value) throws Throwable {
		addFieldValue("DV_ExtFormKey", value);
		return this;
	}

	/**
	 * System-key conditions: OID, SOID and POID take Long, while VERID and DVERID below take int.
	 */
	public DataInterfaceAcceptFieldsSet_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public DataInterfaceAcceptFieldsSet load(Long primaryValue) throws Throwable {
		// A key lookup cannot follow other conditions; a non-null whereExpression throws a checked
		// Exception before EntityContext is called.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// A null result goes to throwBillEntityNotNullError together with the key that was asked
		// for.
		DataInterfaceAcceptFieldsSet result = (DataInterfaceAcceptFieldsSet)EntityContext.findBillEntity(this.context, DataInterfaceAcceptFieldsSet.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(DataInterfaceAcceptFieldsSet.class, primaryValue);
		}
		return result;
	}

	@Override
	public DataInterfaceAcceptFieldsSet load() throws Throwable {
		// Uses the accumulated field conditions of this loader; returns null when nothing matches.
		return (DataInterfaceAcceptFieldsSet)EntityContext.findBillEntity(this.context, DataInterfaceAcceptFieldsSet.class, this);
	}

	@Override
	public DataInterfaceAcceptFieldsSet loadNotNull() throws Throwable {
		// Delegates to load(); only a null result reaches throwBillEntityNotNullError, which is
		// given the class but no key.
		DataInterfaceAcceptFieldsSet result = this.load();
		if(result == null){
			throwBillEntityNotNullError(DataInterfaceAcceptFieldsSet.class);
		}
		return result; 
	}
}
