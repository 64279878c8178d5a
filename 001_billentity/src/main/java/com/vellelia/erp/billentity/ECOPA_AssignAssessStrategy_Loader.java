/*
 * Builds query conditions on the ECOPA_AssignAssessStrategy table and turns the matching rows into
 * entity objects. Each column method hands a column key to the inherited condition helpers,
 * together with a value, an array of values, or an operator plus a value, and then returns this so
 * calls chain. A terminal load, loadList, loadFirst or delete call then runs through EntityContext
 * with the conditions gathered so far. The NotNull variants turn an empty result into the
 * inherited error, while the plain variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_AssignAssessStrategy_Loader	extends AbstractTableLoader<ECOPA_AssignAssessStrategy_Loader> {

	/**
	 * Protected, so callers cannot build one directly. The meta form keys and data object keys
	 * come from ECOPA_AssignAssessStrategy and the table key is fixed, which ties every query made
	 * here to that one table.
	 */
	protected ECOPA_AssignAssessStrategy_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_AssignAssessStrategy.metaFormKeys, ECOPA_AssignAssessStrategy.dataObjectKeys, "ECOPA_AssignAssessStrategy");
	}
	
	/**
	 * The Long form adds a single OID value and the Long[] form below passes an array, so one call
	 * can cover several keys. The operator form goes to addMetaColumnValueObjectOperator instead
	 * of addMetaColumnValue.
	 */
	public ECOPA_AssignAssessStrategy_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded untouched and nothing here checks it, so the spellings it
	 * accepts are whatever that helper allows.
	 */
	public ECOPA_AssignAssessStrategy_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns they cannot be given null.
	 * The int[] form still allows several values in one call.
	 */
	public ECOPA_AssignAssessStrategy_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader OperatingConcernID(Long[] OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader OperatingConcernID(String operator, Long OperatingConcernID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern. ValuationPoint("x") and
	 * ValuationPoint("=", "x") reach different helpers because only the second carries an
	 * operator.
	 */
	public ECOPA_AssignAssessStrategy_Loader ValuationPoint(String ValuationPoint) throws Throwable {
		addMetaColumnValue("ValuationPoint", ValuationPoint);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ValuationPoint(String[] ValuationPoint) throws Throwable {
		addMetaColumnValue("ValuationPoint", ValuationPoint);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ValuationPoint(String operator, String ValuationPoint) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationPoint", operator, ValuationPoint);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addMetaColumnValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader RecordTypeID(Long[] RecordTypeID) throws Throwable {
		addMetaColumnValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader RecordTypeID(String operator, Long RecordTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeID", operator, RecordTypeID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ValuationStrategyID(Long ValuationStrategyID) throws Throwable {
		addMetaColumnValue("ValuationStrategyID", ValuationStrategyID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ValuationStrategyID(Long[] ValuationStrategyID) throws Throwable {
		addMetaColumnValue("ValuationStrategyID", ValuationStrategyID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ValuationStrategyID(String operator, Long ValuationStrategyID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationStrategyID", operator, ValuationStrategyID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader OperatingConcernCode(String OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader OperatingConcernCode(String[] OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader OperatingConcernCode(String operator, String OperatingConcernCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, OperatingConcernCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader RecordTypeCode(String RecordTypeCode) throws Throwable {
		addMetaColumnValue("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader RecordTypeCode(String[] RecordTypeCode) throws Throwable {
		addMetaColumnValue("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader RecordTypeCode(String operator, String RecordTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeCode", operator, RecordTypeCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ValuationStrategyCode(String ValuationStrategyCode) throws Throwable {
		addMetaColumnValue("ValuationStrategyCode", ValuationStrategyCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ValuationStrategyCode(String[] ValuationStrategyCode) throws Throwable {
		addMetaColumnValue("ValuationStrategyCode", ValuationStrategyCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader ValuationStrategyCode(String operator, String ValuationStrategyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationStrategyCode", operator, ValuationStrategyCode);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_AssignAssessStrategy_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loading by primary key is exclusive: if any earlier call has left whereExpression non-null,
	 * this throws before querying. loader.load(7L) on a fresh loader adds only the OID condition
	 * and delegates to loadNotNull, which raises the not-found error instead of returning null.
	 */
	public ECOPA_AssignAssessStrategy load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public ECOPA_AssignAssessStrategy load() throws Throwable {
		// A null table from findTableEntityData means nothing matched, and it is reported as null
		// rather than as an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_AssignAssessStrategy");
		if (rst==null) {
			return null;
		}
		// The entity is built over row 0 and reads its OID from that row, so when several rows
		// match, only the first becomes the returned entity.
		return new ECOPA_AssignAssessStrategy(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ECOPA_AssignAssessStrategy loadNotNull() throws Throwable {
		ECOPA_AssignAssessStrategy result = load();
		if (result==null) {
			throwTableEntityNotNullError(ECOPA_AssignAssessStrategy.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_AssignAssessStrategy> loadList() throws Throwable {
		// orderBys, set through orderBy, asc and desc, is passed only here, so ordering affects
		// the list and loadFirst methods but not load().
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECOPA_AssignAssessStrategy");
		// A null table counts as zero rows, and zero rows return null rather than an empty list,
		// so callers must null-check or use loadListNotNull.
		int length = (rst==null?0:rst.size());
		if (length==0) {
			return null;
		}
		List<ECOPA_AssignAssessStrategy> resultList = new ArrayList<ECOPA_AssignAssessStrategy>(length);
		// The OID column index is looked up once and reused for every row. All entities share one
		// DataTable and keep their own row index, so entity n reads row n.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECOPA_AssignAssessStrategy entity = new ECOPA_AssignAssessStrategy(this.context, rst, oid, rowIndex);
			resultList.add(entity);
		}
		return resultList;
	}

	@Override
	public List<ECOPA_AssignAssessStrategy> loadListNotNull() throws Throwable {
		List<ECOPA_AssignAssessStrategy> result = loadList();
		if (result==null) {
			throwTableEntityListNotNullError(ECOPA_AssignAssessStrategy.class);
		}
		return result;
	}

	/**
	 * Takes element 0 of loadList, so when orderBy is set this is the first row in that order. An
	 * empty result yields null.
	 */
	public ECOPA_AssignAssessStrategy loadFirst() throws Throwable {
		List<ECOPA_AssignAssessStrategy> result = loadList();
		if (result==null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * There is no size check here. The empty case depends on loadListNotNull reporting it before
	 * get(0) is reached.
	 */
	public ECOPA_AssignAssessStrategy loadFirstNotNull() throws Throwable {
		List<ECOPA_AssignAssessStrategy> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities. No load step is needed first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_AssignAssessStrategy.class, this.whereExpression, this);
	}
	
	/**
	 * The key is translated to a column name through the entity's key2ColumnNames map. A key
	 * missing from that map yields null, and that null is what the OrderByExpression receives.
	 */
	public ECOPA_AssignAssessStrategy_Loader orderBy(String keys) {
		super.orderBy(new OrderByExpression(ECOPA_AssignAssessStrategy.key2ColumnNames.get(keys)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so orderBy("Sequence").desc().loadList() chains.
	 * The sort direction itself is kept by the base class.
	 */
	@Override
	public ECOPA_AssignAssessStrategy_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_AssignAssessStrategy_Loader asc() {
		super.asc();
		return this;
	}
}
