/*
 * Builds a query over the EFI_DocSplitActiveClient table through chained calls, then runs it to
 * produce entities of that class. Each column-named method adds a condition, either through
 * addMetaColumnValue with one value or an array or through addMetaColumnValueObjectOperator with
 * an explicit operator, and returns the loader itself so calls chain. orderBy, asc and desc add
 * sorting the same way. The terminal calls load, loadList, loadFirst, their NotNull variants and
 * delete pass the loader to EntityContext, which reads the conditions gathered so far. Results
 * wrap rows of the returned DataTable and have no owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_DocSplitActiveClient_Loader extends AbstractTableLoader<EFI_DocSplitActiveClient_Loader> {

	/**
	 * Protected; callers get an instance from EFI_DocSplitActiveClient.loader(context). The
	 * entity's form keys, data object keys and entity key are passed so the base class knows which
	 * table it queries.
	 */
	protected EFI_DocSplitActiveClient_Loader(RichDocumentContext _context) throws Throwable {

		super(_context, EFI_DocSplitActiveClient.metaFormKeys, EFI_DocSplitActiveClient.dataObjectKeys,
				EFI_DocSplitActiveClient.ENTITY_KEY);
	}

	/**
	 * Declares that this table has a cluster column, which clusterKey names as ClientID; how that
	 * is applied is left to AbstractTableLoader.
	 */
	public boolean existCluster() {

		return true;
	}

	public String clusterKey() {

		return EFI_DocSplitActiveClient.ClientID;
	}

			/**
			 * Each column has three overloads: a single value, an array of values, and an operator
			 * string with a value. All of them return this for chaining.
			 */
			public EFI_DocSplitActiveClient_Loader OID(Long OID) throws Throwable {
				addMetaColumnValue("OID",OID);
				return this;
			}
			/**
			 * The array is passed unchanged to addMetaColumnValue as the value for this column.
			 */
			public EFI_DocSplitActiveClient_Loader OID(Long[] OID) throws Throwable {
				addMetaColumnValue("OID",OID);
				return this;
			}
			/**
			 * The operator string goes unchanged to addMetaColumnValueObjectOperator together with
			 * the value.
			 */
			public EFI_DocSplitActiveClient_Loader OID(String operator,Long OID) throws Throwable {
				addMetaColumnValueObjectOperator("OID",operator,OID);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader SOID(Long SOID) throws Throwable {
				addMetaColumnValue("OID",SOID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader SOID(Long[] SOID) throws Throwable {
				addMetaColumnValue("OID",SOID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader SOID(String operator,Long SOID) throws Throwable {
				addMetaColumnValueObjectOperator("OID",operator,SOID);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader POID(Long POID) throws Throwable {
				addMetaColumnValue("POID",POID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader POID(Long[] POID) throws Throwable {
				addMetaColumnValue("POID",POID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader POID(String operator,Long POID) throws Throwable {
				addMetaColumnValueObjectOperator("POID",operator,POID);
				return this;
			}

			/**
			 * Version columns take int and int[] in place of Long and Long[].
			 */
			public EFI_DocSplitActiveClient_Loader VERID(int VERID) throws Throwable {
				addMetaColumnValue("VERID",VERID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader VERID(int[] VERID) throws Throwable {
				addMetaColumnValue("VERID",VERID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader VERID(String operator,int VERID) throws Throwable {
				addMetaColumnValueObjectOperator("VERID",operator,VERID);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader DVERID(int DVERID) throws Throwable {
				addMetaColumnValue("DVERID",DVERID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DVERID(int[] DVERID) throws Throwable {
				addMetaColumnValue("DVERID",DVERID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DVERID(String operator,int DVERID) throws Throwable {
				addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader ClientID(Long ClientID) throws Throwable {
				addMetaColumnValue("ClientID",ClientID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader ClientID(Long[] ClientID) throws Throwable {
				addMetaColumnValue("ClientID",ClientID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader ClientID(String operator,Long ClientID) throws Throwable {
				addMetaColumnValueObjectOperator("ClientID",operator,ClientID);
				return this;
			}

			/**
			 * Flag columns are int-typed, so filters pass int values rather than booleans.
			 */
			public EFI_DocSplitActiveClient_Loader IsActive(int IsActive) throws Throwable {
				addMetaColumnValue("IsActive",IsActive);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader IsActive(int[] IsActive) throws Throwable {
				addMetaColumnValue("IsActive",IsActive);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader IsActive(String operator,int IsActive) throws Throwable {
				addMetaColumnValueObjectOperator("IsActive",operator,IsActive);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader DocSplittingMethodID(Long DocSplittingMethodID) throws Throwable {
				addMetaColumnValue("DocSplittingMethodID",DocSplittingMethodID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DocSplittingMethodID(Long[] DocSplittingMethodID) throws Throwable {
				addMetaColumnValue("DocSplittingMethodID",DocSplittingMethodID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DocSplittingMethodID(String operator,Long DocSplittingMethodID) throws Throwable {
				addMetaColumnValueObjectOperator("DocSplittingMethodID",operator,DocSplittingMethodID);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader IsInherit(int IsInherit) throws Throwable {
				addMetaColumnValue("IsInherit",IsInherit);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader IsInherit(int[] IsInherit) throws Throwable {
				addMetaColumnValue("IsInherit",IsInherit);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader IsInherit(String operator,int IsInherit) throws Throwable {
				addMetaColumnValueObjectOperator("IsInherit",operator,IsInherit);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader IsUseConstant(int IsUseConstant) throws Throwable {
				addMetaColumnValue("IsUseConstant",IsUseConstant);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader IsUseConstant(int[] IsUseConstant) throws Throwable {
				addMetaColumnValue("IsUseConstant",IsUseConstant);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader IsUseConstant(String operator,int IsUseConstant) throws Throwable {
				addMetaColumnValueObjectOperator("IsUseConstant",operator,IsUseConstant);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader DocSplitConstantID(Long DocSplitConstantID) throws Throwable {
				addMetaColumnValue("DocSplitConstantID",DocSplitConstantID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DocSplitConstantID(Long[] DocSplitConstantID) throws Throwable {
				addMetaColumnValue("DocSplitConstantID",DocSplitConstantID);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DocSplitConstantID(String operator,Long DocSplitConstantID) throws Throwable {
				addMetaColumnValueObjectOperator("DocSplitConstantID",operator,DocSplitConstantID);
				return this;
			}

			/**
			 * The code columns take String and String[] values.
			 */
			public EFI_DocSplitActiveClient_Loader DocSplittingMethodCode(String DocSplittingMethodCode) throws Throwable {
				addMetaColumnValue("DocSplittingMethodCode",DocSplittingMethodCode);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DocSplittingMethodCode(String[] DocSplittingMethodCode) throws Throwable {
				addMetaColumnValue("DocSplittingMethodCode",DocSplittingMethodCode);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DocSplittingMethodCode(String operator,String DocSplittingMethodCode) throws Throwable {
				addMetaColumnValueObjectOperator("DocSplittingMethodCode",operator,DocSplittingMethodCode);
				return this;
			}

			public EFI_DocSplitActiveClient_Loader DocSplitConstantCode(String DocSplitConstantCode) throws Throwable {
				addMetaColumnValue("DocSplitConstantCode",DocSplitConstantCode);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DocSplitConstantCode(String[] DocSplitConstantCode) throws Throwable {
				addMetaColumnValue("DocSplitConstantCode",DocSplitConstantCode);
				return this;
			}
			public EFI_DocSplitActiveClient_Loader DocSplitConstantCode(String operator,String DocSplitConstantCode) throws Throwable {
				addMetaColumnValueObjectOperator("DocSplitConstantCode",operator,DocSplitConstantCode);
				return this;
			}

	/**
	 * Refuses to run if any condition is already set, so a key lookup is never mixed with other
	 * filters. It then adds the OID condition and uses loadNotNull, so a missing row raises an
	 * error instead of returning null.
	 */
	public EFI_DocSplitActiveClient load(Long primaryValue) throws Throwable {

		if (whereExpression != null) {
			// Throws a plain Exception, which is why callers must handle Throwable.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_DocSplitActiveClient load() throws Throwable {
		// Only the first row of the result is wrapped; any further rows are ignored. A null result
		// gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_DocSplitActiveClient.ENTITY_KEY);
		if (rst == null) {
			return null;
		}
		// Unlike the static load, the oid is read from row 0 of the result.
		return new EFI_DocSplitActiveClient(context, rst, rst.getLong(0, EFI_DocSplitActiveClient.OID), 0);
	}

	@Override
	public EFI_DocSplitActiveClient loadNotNull() throws Throwable {
		// Delegates to load and hands a null result to throwTableEntityNotNullError.
		EFI_DocSplitActiveClient result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_DocSplitActiveClient.class);
		}
		return result;
	}

	@Override
	public List<EFI_DocSplitActiveClient> loadList() throws Throwable {

		// The orderBys gathered by orderBy, asc and desc are passed along so rows come back
		// sorted.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EFI_DocSplitActiveClient.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		// Zero rows give null rather than an empty list, and loadFirst and loadListNotNull depend
		// on this.
		if (length == 0) {
			return null;
		}
		List<EFI_DocSplitActiveClient> resultList = new ArrayList<EFI_DocSplitActiveClient>(length);
		// The OID column index is looked up once, so each row is read by index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_DocSplitActiveClient.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_DocSplitActiveClient tmp = new EFI_DocSplitActiveClient(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_DocSplitActiveClient> loadListNotNull() throws Throwable {
		List<EFI_DocSplitActiveClient> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_DocSplitActiveClient.class);
		}
		return result;
	}

	/**
	 * Builds the whole list and keeps its first entry; because loadList returns null rather than
	 * an empty list, a non-null list has at least one element.
	 */
	public EFI_DocSplitActiveClient loadFirst() throws Throwable {
		List<EFI_DocSplitActiveClient> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Any empty result is routed to loadListNotNull's error path before get(0) is reached.
	 */
	public EFI_DocSplitActiveClient loadFirstNotNull() throws Throwable {
		List<EFI_DocSplitActiveClient> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {

		// Deletes the rows matching the conditions gathered on this loader.
		EntityContext.deleteTableEntities(this.context, EFI_DocSplitActiveClient.class, this.whereExpression, this);
	}

	public EFI_DocSplitActiveClient_Loader orderBy(String fieldKey) {

		// The field key is translated through key2ColumnNames, so an unknown key produces an
		// OrderByExpression with a null column.
		super.orderBy(new OrderByExpression(EFI_DocSplitActiveClient.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the chain keeps the concrete loader type; the base class does the work.
	 */
	@Override
	public EFI_DocSplitActiveClient_Loader desc() {

		super.desc();
		return this;
	}

	/**
	 * Same as desc: returns this loader's own type so further filter calls can follow.
	 */
	@Override
	public EFI_DocSplitActiveClient_Loader asc() {

		super.asc();
		return this;
	}
}
