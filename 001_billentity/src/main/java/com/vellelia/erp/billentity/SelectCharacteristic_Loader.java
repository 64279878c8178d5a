/*
 * Fluent query builder for SelectCharacteristic bills. Each field method records a field-value
 * pair through addFieldValue and returns this, so conditions chain before a load call. load()
 * passes the loader itself to EntityContext.findBillEntity as the search criteria. load(Long)
 * instead looks up by primary key, rejects any earlier condition and raises an error when nothing
 * is found. loadNotNull turns a null result from load() into that same error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SelectCharacteristic_Loader extends AbstractBillLoader<SelectCharacteristic_Loader> {

	protected SelectCharacteristic_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SelectCharacteristic");
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Records IsSelect as a condition and returns this for chaining. The methods below follow the
	 * same pattern for their own fields.
	 */
	public SelectCharacteristic_Loader IsSelect(Long IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SelectCharacteristic_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public SelectCharacteristic_Loader Description(String Description) throws Throwable {
		addFieldValue("Description", Description);
		return this;
	}

	public SelectCharacteristic_Loader ReDescription(String ReDescription) throws Throwable {
		addFieldValue("ReDescription", ReDescription);
		return this;
	}

	public SelectCharacteristic_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public SelectCharacteristic_Loader CompareType(String CompareType) throws Throwable {
		addFieldValue("CompareType", CompareType);
		return this;
	}

	public SelectCharacteristic_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public SelectCharacteristic_Loader Result(String Result) throws Throwable {
		addFieldValue("Result", Result);
		return this;
	}

	public SelectCharacteristic_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addFieldValue("ClassificationID", ClassificationID);
		return this;
	}

	public SelectCharacteristic_Loader ReCharacteristicID(Long ReCharacteristicID) throws Throwable {
		addFieldValue("ReCharacteristicID", ReCharacteristicID);
		return this;
	}

	public SelectCharacteristic_Loader BillID(Long BillID) throws Throwable {
		addFieldValue("BillID", BillID);
		return this;
	}

	public SelectCharacteristic_Loader Value(String Value) throws Throwable {
		addFieldValue("Value", Value);
		return this;
	}

	public SelectCharacteristic_Loader IsFSelect(Long IsFSelect) throws Throwable {
		addFieldValue("IsFSelect", IsFSelect);
		return this;
	}

	public SelectCharacteristic_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addFieldValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public SelectCharacteristic_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SelectCharacteristic_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take an int, unlike the Long ID fields above.
	 */
	public SelectCharacteristic_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SelectCharacteristic_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if whereExpression is already set, so a key lookup is never
	 * combined with other conditions. It also raises an error, via throwBillEntityNotNullError,
	 * when no bill has that key.
	 */
	public SelectCharacteristic load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SelectCharacteristic result = (SelectCharacteristic) EntityContext.findBillEntity(this.context,
				SelectCharacteristic.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SelectCharacteristic.class, primaryValue);
		}
		return result;
	}

	@Override
	public SelectCharacteristic load() throws Throwable {
		// Searches with the conditions recorded on this loader and may return null when nothing
		// matches.
		return (SelectCharacteristic) EntityContext.findBillEntity(this.context, SelectCharacteristic.class, this);
	}

	@Override
	public SelectCharacteristic loadNotNull() throws Throwable {
		SelectCharacteristic result = load();
		if (result == null) {
			throwBillEntityNotNullError(SelectCharacteristic.class);
		}
		return result;
	}
}
