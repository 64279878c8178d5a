/*
 * Builds a filtered, ordered query over the EHR_RecruitmentType table and turns the matching rows
 * into EHR_RecruitmentType entities. Each column method adds one condition through the inherited
 * addMetaColumnValue helpers and returns this, so calls chain; orderBy, asc and desc shape the
 * sort. After the filters are set, the load family runs the query through EntityContext, and
 * delete removes the matching rows instead. The loader reports ClientID as its cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_RecruitmentType_Loader extends AbstractTableLoader<EHR_RecruitmentType_Loader> {

	/**
	 * Protected; callers obtain a loader through EHR_RecruitmentType.loader. The table key and
	 * both key lists are passed up once here.
	 */
	protected EHR_RecruitmentType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_RecruitmentType.metaFormKeys, EHR_RecruitmentType.dataObjectKeys,
				EHR_RecruitmentType.TABLE_KEY);
	}

	public boolean existCluster() {
		// Reports that the table has a cluster column, which clusterKey names.
		return true;
	}

	public String clusterKey() {
		// The cluster column is ClientID, the same column the ClientID filters target.
		return "ClientID";
	}

	/* 通过OID过滤，数据类型为Long */
	public EHR_RecruitmentType_Loader OID(Long OID) throws Throwable {
		// The single-value form adds one condition on OID.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form adds one condition covering the whole set of values in a single call.
	 */
	public EHR_RecruitmentType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_RecruitmentType_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed unchanged to addMetaColumnValueObjectOperator together
		// with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/* 通过SOID过滤，数据类型为Long */
	public EHR_RecruitmentType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_RecruitmentType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_RecruitmentType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/* 通过POID过滤，数据类型为Long */
	public EHR_RecruitmentType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_RecruitmentType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_RecruitmentType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/* 通过VERID过滤，数据类型为Int */
	public EHR_RecruitmentType_Loader VERID(int VERID) throws Throwable {
		// Int columns take a primitive int, so, unlike the Long filters, these cannot receive
		// null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_RecruitmentType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_RecruitmentType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/* 通过DVERID过滤，数据类型为Int */
	public EHR_RecruitmentType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_RecruitmentType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_RecruitmentType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/* 通过Code过滤，数据类型为String */
	public EHR_RecruitmentType_Loader Code(String Code) throws Throwable {
		// String filters follow the same three forms: a value, an array, or an operator with a
		// value.
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_RecruitmentType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_RecruitmentType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/* 通过NodeType过滤，数据类型为Int */
	public EHR_RecruitmentType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_RecruitmentType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_RecruitmentType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/* 通过ParentID过滤，数据类型为Long */
	public EHR_RecruitmentType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_RecruitmentType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_RecruitmentType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/* 通过Enable过滤，数据类型为Int */
	public EHR_RecruitmentType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_RecruitmentType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_RecruitmentType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/* 通过TLeft过滤，数据类型为Int */
	public EHR_RecruitmentType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_RecruitmentType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_RecruitmentType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/* 通过TRight过滤，数据类型为Int */
	public EHR_RecruitmentType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_RecruitmentType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_RecruitmentType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/* 通过ClientID过滤，数据类型为Long */
	public EHR_RecruitmentType_Loader ClientID(Long ClientID) throws Throwable {
		// This filter targets the column that clusterKey names.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_RecruitmentType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_RecruitmentType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/* 通过Creator过滤，数据类型为Long */
	public EHR_RecruitmentType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_RecruitmentType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_RecruitmentType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/* 通过Modifier过滤，数据类型为Long */
	public EHR_RecruitmentType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_RecruitmentType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_RecruitmentType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/* 通过Notes过滤，数据类型为String */
	public EHR_RecruitmentType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_RecruitmentType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_RecruitmentType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/* 通过SystemVestKey过滤，数据类型为String */
	public EHR_RecruitmentType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_RecruitmentType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_RecruitmentType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EHR_RecruitmentType load(Long pk) throws Throwable {
		// A key lookup is refused once any filter has been added: the exception fires before
		// OID(pk) is appended, while whereExpression must still be null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pk);
		// Routing through loadNotNull means a missing row leads to the not-null error rather than
		// a null return.
		return loadNotNull();
	}

	@Override
	public EHR_RecruitmentType load() throws Throwable {
		// Returns null when EntityContext finds nothing. Otherwise it wraps row 0 with that row's
		// OID, and no entities are created for further rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_RecruitmentType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_RecruitmentType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_RecruitmentType loadNotNull() throws Throwable {
		EHR_RecruitmentType result = load();
		if (result == null) {
			// A null from load is passed to the table-level not-null error together with the
			// class.
			throwTableEntityNotNullError(EHR_RecruitmentType.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_RecruitmentType> loadList() throws Throwable {
		// The query applies the collected orderBys. A null or empty result gives null, not an
		// empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_RecruitmentType.TABLE_KEY);

		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_RecruitmentType> resultList = new ArrayList<EHR_RecruitmentType>(length);
		// The OID column index is resolved once, before the loop. For example, four rows give four
		// entities sharing the same DataTable at pointers 0 to 3.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_RecruitmentType tmp = new EHR_RecruitmentType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_RecruitmentType> loadListNotNull() throws Throwable {
		List<EHR_RecruitmentType> result = loadList();
		if (result == null) {
			// A null list, meaning no match, goes to the list-level not-null error.
			throwTableEntityListNotNullError(EHR_RecruitmentType.class);
		}
		return result;
	}
	
	public EHR_RecruitmentType loadFirst() throws Throwable {
		// Builds the full list and takes its first element, so the sort decides which row is
		// returned; the result is null when nothing matches.
		List<EHR_RecruitmentType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EHR_RecruitmentType loadFirstNotNull() throws Throwable {
		// With no match, loadListNotNull raises its error before get(0) is reached.
		List<EHR_RecruitmentType> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the filters collected so far, passing whereExpression and this
		// loader to EntityContext.
		EntityContext.deleteTableEntities(context, EHR_RecruitmentType.class, this.whereExpression, this);
	}
	
	public EHR_RecruitmentType_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames. A key not in that map produces an
		// OrderByExpression with a null column name.
		super.orderBy(new OrderByExpression(EHR_RecruitmentType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_RecruitmentType_Loader desc() {
		// Overridden only to return this loader's type, which keeps chained calls typed.
		super.desc();
		return this;
	}

	@Override
	public EHR_RecruitmentType_Loader asc() {
		// Like desc, this narrows the return type for chaining.
		super.asc();
		return this;
	}
}
