/*
 * Builds filtered queries against the EDA_ArchiveObjectNet table and turns the matching rows into
 * EDA_ArchiveObjectNet entities. Each column method records one condition through the inherited
 * loader helpers and returns this same loader, so calls chain, for example
 * loader.SOID(5L).Sequence(">", 2).orderBy("Sequence").asc().loadList(). The load methods then
 * pass the loader itself to EntityContext, which runs the query and returns a DataTable that is
 * wrapped row by row. The NotNull variants raise the base class's error instead of returning null,
 * and delete removes the rows matched by the collected where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDA_ArchiveObjectNet_Loader extends AbstractTableLoader<EDA_ArchiveObjectNet_Loader>{
	
	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader; being
	 * protected, it can only be called from this package or from subclasses.
	 */
	protected EDA_ArchiveObjectNet_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDA_ArchiveObjectNet.metaFormKeys, EDA_ArchiveObjectNet.dataObjectKeys, "EDA_ArchiveObjectNet");
	}
	
	/**
	 * Every column has three overloads: a single value, an array of values, or an operator string
	 * plus one value. All three record the condition through the inherited helpers and return this
	 * loader for chaining.
	 */
	public EDA_ArchiveObjectNet_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EDA_ArchiveObjectNet_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EDA_ArchiveObjectNet_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns a null value cannot be
	 * passed as a condition.
	 */
	public EDA_ArchiveObjectNet_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EDA_ArchiveObjectNet_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EDA_ArchiveObjectNet_Loader ArchiveObjectCode(String ArchiveObjectCode) throws Throwable {
		addMetaColumnValue("ArchiveObjectCode", ArchiveObjectCode);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader ArchiveObjectCode(String[] ArchiveObjectCode) throws Throwable {
		addMetaColumnValue("ArchiveObjectCode", ArchiveObjectCode);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader ArchiveObjectCode(String operator, String ArchiveObjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveObjectCode", operator, ArchiveObjectCode);
		return this;
	}
	public EDA_ArchiveObjectNet_Loader ArchiveObjectID(Long ArchiveObjectID) throws Throwable {
		addMetaColumnValue("ArchiveObjectID", ArchiveObjectID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader ArchiveObjectID(Long[] ArchiveObjectID) throws Throwable {
		addMetaColumnValue("ArchiveObjectID", ArchiveObjectID);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader ArchiveObjectID(String operator, Long ArchiveObjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ArchiveObjectID", operator, ArchiveObjectID);
		return this;
	}
	public EDA_ArchiveObjectNet_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDA_ArchiveObjectNet_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * Primary-key load: it refuses to run if a where expression already exists, so the result
	 * depends on OID alone. It then adds the OID condition and delegates to loadNotNull, so a
	 * missing row raises the not-null error instead of returning null.
	 */
	public EDA_ArchiveObjectNet load(Long OID) throws Throwable
	{
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}
	/**
	 * Fetches the matching data through EntityContext and wraps row 0, reading its OID column;
	 * null data gives null. When several rows match, only the first is used.
	 */
	@Override
	public EDA_ArchiveObjectNet load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, (AbstractTableLoader<?>) this, "EDA_ArchiveObjectNet");
		if (rst == null) {
			return null;
		}
		return new EDA_ArchiveObjectNet(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EDA_ArchiveObjectNet loadNotNull() throws Throwable{
		EDA_ArchiveObjectNet result = load();
		if(result == null)
			throwTableEntityNotNullError(EDA_ArchiveObjectNet.class);
		return result;
	}

	/**
	 * Returns null rather than an empty list when nothing matches, so callers must check for null.
	 * The OID column index is looked up once and reused for every row, and each entity shares the
	 * same DataTable together with its own row index.
	 */
	@Override
	public List<EDA_ArchiveObjectNet> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, (AbstractTableLoader<?>) this, this.orderBys, "EDA_ArchiveObjectNet");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDA_ArchiveObjectNet> resultList = new ArrayList<EDA_ArchiveObjectNet>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDA_ArchiveObjectNet tmp = new EDA_ArchiveObjectNet(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDA_ArchiveObjectNet> loadListNotNull() throws Throwable {
		List<EDA_ArchiveObjectNet> result = loadList();
		if(result == null)
			throwTableEntityListNotNullError(EDA_ArchiveObjectNet.class);
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so the ordering set with orderBy, asc or desc
	 * decides which row counts as first.
	 */
	public EDA_ArchiveObjectNet loadFirst() throws Throwable {
		List<EDA_ArchiveObjectNet> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * No null check is needed here, because loadListNotNull has already raised the error for an
	 * empty result.
	 */
	public EDA_ArchiveObjectNet loadFirstNotNull() throws Throwable {
		List<EDA_ArchiveObjectNet> result = loadListNotNull();
		return result.get(0);
	}


	/**
	 * Passes the current where expression and the loader to EntityContext, so the conditions must
	 * be set before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EDA_ArchiveObjectNet.class, this.whereExpression, this);
	}
	/**
	 * Translates the field key into its column name through the entity's key2ColumnNames map
	 * before registering the order.
	 */
	public EDA_ArchiveObjectNet_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDA_ArchiveObjectNet.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only narrow the return type, so they can sit in a chain of this loader's
	 * methods.
	 */
	@Override
	public EDA_ArchiveObjectNet_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDA_ArchiveObjectNet_Loader asc() {
		super.asc();
		return this;
	}
	
}
