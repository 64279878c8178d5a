/*
 * Builds queries over the ECO_ActivityPriceSetting table. Each column-named method adds one
 * condition and returns the loader so that calls chain. A condition is an exact value, a set of
 * values passed as an array, or a value with a caller-supplied operator. Once the conditions and
 * any orderBy are set, a terminal call runs the query through EntityContext: load returns one row,
 * loadList returns all rows as entities, and delete removes the matching rows. The NotNull
 * variants turn an empty result into an error raised through the base class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ECO_ActivityPriceSetting_Loader extends AbstractTableLoader<ECO_ActivityPriceSetting_Loader> {

	/**
	 * Binds the loader to the entity's form keys, data-object keys and TABLE_KEY.
	 */
	protected ECO_ActivityPriceSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ActivityPriceSetting.metaFormKeys, ECO_ActivityPriceSetting.dataObjectKeys,
				ECO_ActivityPriceSetting.TABLE_KEY);
	}

	/**
	 * Exact-match condition on OID. The array overload below matches any of several OIDs, and the
	 * operator overload compares using the given operator.
	 */
	public ECO_ActivityPriceSetting_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * The VERID and DVERID filters take int values, matching the entity's int getters.
	 */
	public ECO_ActivityPriceSetting_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	/**
	 * NumberQuantity has no array overload, so it can be filtered only by an exact value or an
	 * operator comparison.
	 */
	public ECO_ActivityPriceSetting_Loader NumberQuantity(BigDecimal NumberQuantity) throws Throwable {
		addMetaColumnValue("NumberQuantity", NumberQuantity);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader NumberQuantity(String operator, BigDecimal NumberQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("NumberQuantity", operator, NumberQuantity);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader IsNotOptimization(int IsNotOptimization) throws Throwable {
		addMetaColumnValue("IsNotOptimization", IsNotOptimization);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader IsNotOptimization(int[] IsNotOptimization) throws Throwable {
		addMetaColumnValue("IsNotOptimization", IsNotOptimization);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader IsNotOptimization(String operator, int IsNotOptimization) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotOptimization", operator, IsNotOptimization);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public ECO_ActivityPriceSetting_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	public ECO_ActivityPriceSetting_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	
	/**
	 * Loads by primary key; no other condition may be set beforehand.
	 * @throws Throwable
	 */
	public ECO_ActivityPriceSetting load(Long OID) throws Throwable {
		// Any condition already in whereExpression makes this method throw instead of combining
		// with the OID filter, so the loader must carry no earlier conditions.
		if(whereExpression != null)
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		this.OID(OID);
		// Delegates to loadNotNull, so a missing OID raises the not-null error rather than
		// returning null.
		return loadNotNull();
	}
	@Override
	public ECO_ActivityPriceSetting load() throws Throwable {
		// A null result gives null. Otherwise the entity wraps row 0 and takes its OID from that
		// row, so when several rows match only the first is returned.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_ActivityPriceSetting.TABLE_KEY);
		if(rst == null) return null;
		return new ECO_ActivityPriceSetting(this.context,rst,rst.getLong(0, ECO_ActivityPriceSetting.OID),0);
	}

	@Override
	public ECO_ActivityPriceSetting loadNotNull() throws Throwable {
		ECO_ActivityPriceSetting result = load();
		if(result == null) throwTableEntityNotNullError(ECO_ActivityPriceSetting.class);
		return result;
	}

	@Override
	public List<ECO_ActivityPriceSetting> loadList() throws Throwable {
		
		// Runs the query with any orderBy expressions; a null or empty result gives null, not an
		// empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_ActivityPriceSetting.TABLE_KEY);
		int size = (rst == null ? 0 : rst.size());
		if(size == 0) return null;
		List<ECO_ActivityPriceSetting> resultList = new ArrayList<ECO_ActivityPriceSetting>(size);
		// The OID column index is looked up once and reused for every row, instead of reading by
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_ActivityPriceSetting.OID);
		for(int i = 0;i < size;i++) {
			Long tmpOid = rst.getLong(i, oidColumnIndex);
			// All entities share the one result DataTable, each pointing at its own row index.
			ECO_ActivityPriceSetting tmp = new ECO_ActivityPriceSetting(this.context,rst,tmpOid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ActivityPriceSetting> loadListNotNull() throws Throwable {
		List<ECO_ActivityPriceSetting> result = loadList();
		if(result == null) throwTableEntityListNotNullError(ECO_ActivityPriceSetting.class);
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so any ordering set through orderBy decides which
	 * row comes first; no rows gives null.
	 */
	public ECO_ActivityPriceSetting loadFirst() throws Throwable {
		List<ECO_ActivityPriceSetting> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public ECO_ActivityPriceSetting loadFirstNotNull() throws Throwable {
		// An empty result is reported by loadListNotNull before get(0) runs.
		List<ECO_ActivityPriceSetting> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions gathered so far; orderBy plays no part here.
		EntityContext.deleteTableEntities(this.context, ECO_ActivityPriceSetting.class, this.whereExpression, this);
	}
	
	public ECO_ActivityPriceSetting_Loader orderBy(String key) {
		// The key is mapped through key2ColumnNames, so it must be one of the entity's column
		// constants; an unlisted key yields a null column name.
		super.orderBy(new OrderByExpression(ECO_ActivityPriceSetting.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public ECO_ActivityPriceSetting_Loader desc() {
		// Overridden only to return this subtype, so that chaining continues after desc or asc.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_ActivityPriceSetting_Loader asc() {
		super.asc();
		return this;
	}
}
