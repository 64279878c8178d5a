/*
 * Builds filters and sort order for the EAM_DefineTransVarDtl table and turns the matching rows
 * into EAM_DefineTransVarDtl entities. Callers chain the column methods, each of which records a
 * condition through the inherited helpers and returns the same loader. They then finish with one
 * of the load, loadList, loadFirst or delete calls. Every query goes through EntityContext with
 * the context given at construction. The NotNull variants wrap the plain ones and hand an empty
 * result to the inherited error helpers instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 迁移变式项目
 */
public class EAM_DefineTransVarDtl_Loader extends AbstractTableLoader<EAM_DefineTransVarDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, so the
	 * conditions gathered here are tied to that one table.
	 */
	protected EAM_DefineTransVarDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_DefineTransVarDtl.metaFormKeys, EAM_DefineTransVarDtl.dataObjectKeys, "EAM_DefineTransVarDtl");
	}

	/**
	 * 
	 * 设置 OID 过滤
	 * 
	 * @param OID
	 */
	public EAM_DefineTransVarDtl_Loader OID(Long OID) throws Throwable {
		// Records OID with a single value; the overloads below record it with an array of values
		// or with a caller-supplied operator string beside the value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * 
	 * 设置 SOID 过滤
	 * 
	 * @param SOID
	 */
	public EAM_DefineTransVarDtl_Loader SOID(Long SOID) throws Throwable {
		// SOID takes the same three forms as OID: one value, an array of values, or a value with
		// an operator string.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * 
	 * 设置 POID 过滤
	 * 
	 * @param POID
	 */
	public EAM_DefineTransVarDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 
	 * 设置 VERID 过滤
	 * 
	 * @param VERID
	 */
	public EAM_DefineTransVarDtl_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int columns take primitives, so unlike the Long id columns no null
		// value can be passed to them.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * 
	 * 设置 DVERID 过滤
	 * 
	 * @param DVERID
	 */
	public EAM_DefineTransVarDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 
	 * 设置 ApprovalType 过滤
	 * 
	 * @param ApprovalType
	 */
	public EAM_DefineTransVarDtl_Loader ApprovalType(int ApprovalType) throws Throwable {
		// The array form records several values for the column in one call rather than chaining
		// the single-value form repeatedly.
		addMetaColumnValue("ApprovalType", ApprovalType);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader ApprovalType(int[] ApprovalType) throws Throwable {
		addMetaColumnValue("ApprovalType", ApprovalType);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader ApprovalType(String operator, int ApprovalType) throws Throwable {
		addMetaColumnValueObjectOperator("ApprovalType", operator, ApprovalType);
		return this;
	}
	/**
	 * 
	 * 设置 TransportType 过滤
	 * 
	 * @param TransportType
	 */
	public EAM_DefineTransVarDtl_Loader TransportType(int TransportType) throws Throwable {
		addMetaColumnValue("TransportType", TransportType);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader TransportType(int[] TransportType) throws Throwable {
		addMetaColumnValue("TransportType", TransportType);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader TransportType(String operator, int TransportType) throws Throwable {
		addMetaColumnValueObjectOperator("TransportType", operator, TransportType);
		return this;
	}
	/**
	 * 
	 * 设置 RetirementTransactionTypeID 过滤
	 * 
	 * @param RetirementTransactionTypeID
	 */
	public EAM_DefineTransVarDtl_Loader RetirementTransactionTypeID(Long RetirementTransactionTypeID) throws Throwable {
		// Long id columns take a boxed parameter, so the single-value form here can be called with
		// null, which the int columns above cannot.
		addMetaColumnValue("RetirementTransactionTypeID", RetirementTransactionTypeID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader RetirementTransactionTypeID(Long[] RetirementTransactionTypeID) throws Throwable {
		addMetaColumnValue("RetirementTransactionTypeID", RetirementTransactionTypeID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader RetirementTransactionTypeID(String operator, Long RetirementTransactionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RetirementTransactionTypeID", operator, RetirementTransactionTypeID);
		return this;
	}
	/**
	 * 
	 * 设置 AcquisitionTransactionTypeID 过滤
	 * 
	 * @param AcquisitionTransactionTypeID
	 */
	public EAM_DefineTransVarDtl_Loader AcquisitionTransactionTypeID(Long AcquisitionTransactionTypeID) throws Throwable {
		addMetaColumnValue("AcquisitionTransactionTypeID", AcquisitionTransactionTypeID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader AcquisitionTransactionTypeID(Long[] AcquisitionTransactionTypeID) throws Throwable {
		addMetaColumnValue("AcquisitionTransactionTypeID", AcquisitionTransactionTypeID);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader AcquisitionTransactionTypeID(String operator, Long AcquisitionTransactionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("AcquisitionTransactionTypeID", operator, AcquisitionTransactionTypeID);
		return this;
	}
	/**
	 * 
	 * 设置 Sequence 过滤
	 * 
	 * @param Sequence
	 */
	public EAM_DefineTransVarDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_DefineTransVarDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键加载
	 */
	public EAM_DefineTransVarDtl load(Long oid) throws Throwable {
		// Refuses a loader whose where expression is already set, so the key lookup is never mixed
		// with conditions added earlier; the OID condition is then added and loadNotNull runs the
		// query.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EAM_DefineTransVarDtl load() throws Throwable {
		// Only row 0 of the returned table becomes the entity, with its OID read from that row; a
		// null table yields null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_DefineTransVarDtl");
		if(rst == null)
		{
			return null;
		}
		return new EAM_DefineTransVarDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_DefineTransVarDtl loadNotNull() throws Throwable {
		// Delegates to load and passes a null result to the inherited error helper for this entity
		// class.
		EAM_DefineTransVarDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_DefineTransVarDtl.class);
		}
		return result;
	}

	@Override
	public List<EAM_DefineTransVarDtl> loadList() throws Throwable {
		// Runs the filtered query with the current order-by list; a null table and a table with
		// zero rows are both reported as null, never as an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_DefineTransVarDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_DefineTransVarDtl> resultList = new ArrayList<EAM_DefineTransVarDtl>(length);
		// The OID column index is looked up once and reused for every row; each entity shares the
		// same DataTable and keeps its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_DefineTransVarDtl tmp = new EAM_DefineTransVarDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_DefineTransVarDtl> loadListNotNull() throws Throwable {
		List<EAM_DefineTransVarDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_DefineTransVarDtl.class);
		}
		return result;
	}

	public EAM_DefineTransVarDtl loadFirst() throws Throwable {
		// Because loadList maps zero rows to null, a non-null list here has at least one element,
		// so get(0) cannot go out of range.
		List<EAM_DefineTransVarDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EAM_DefineTransVarDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull returns loadList's result, which is either null or holds at least one
		// entry, so a list reaching get(0) is never empty.
		List<EAM_DefineTransVarDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除数据
	 */
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions gathered so far, passing the loader itself
		// along with its where expression.
		EntityContext.deleteTableEntities(context, EAM_DefineTransVarDtl.class, this.whereExpression,this);
	}

	public EAM_DefineTransVarDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map
		// before the sort expression is built, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EAM_DefineTransVarDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_DefineTransVarDtl_Loader desc() {
		// Overridden to return this subtype, so desc() and asc() can sit inside a typed call
		// chain.
		super.desc();
		return this;
	}

	@Override
	public EAM_DefineTransVarDtl_Loader asc() {
		super.asc();
		return this;
	}
}
