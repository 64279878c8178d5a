/*
 * Builds a query over the EMM_QualityReceiptHead table: each column-named method adds a filter
 * condition and returns the loader, and load, loadList and their variants then run the query
 * through EntityContext and wrap result rows as EMM_QualityReceiptHead objects. Each column has
 * three overloads: a single value, an array of values, or an operator string with one value.
 * Ordering is set by orderBy then desc or asc, all returning this loader for chaining. The filters
 * also drive delete, which removes the matching rows rather than loading them.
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
 * 质检收货单
 */
@SuppressWarnings("unused")
public class EMM_QualityReceiptHead_Loader extends AbstractTableLoader<EMM_QualityReceiptHead_Loader> {

    /**
     * Passes the entity's form keys, data-object keys and table key to AbstractTableLoader, which
     * holds the filter and ordering state the methods below add to.
     */
    protected EMM_QualityReceiptHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_QualityReceiptHead.metaFormKeys, EMM_QualityReceiptHead.dataObjectKeys,EMM_QualityReceiptHead.EMM_QualityReceiptHead_2);
    }

    /**
     * Reports that the table is split by cluster, with clusterKey naming ClientID as the cluster
     * column.
     */
    @Override
    public boolean existCluster() {
        return true;
    }

    @Override
    public String clusterKey() {
        return "ClientID";
    }

	/**
	 * 设置主键的过滤条件。
	*/
	public EMM_QualityReceiptHead_Loader OID(Long OID) throws Throwable {
		// Adds an OID filter to the loader's conditions; each call adds one more condition rather
		// than replacing earlier ones set through the same method.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload, passing all given values as one condition on the column.
	 */
	public EMM_QualityReceiptHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload; the operator string is passed unchecked to
	 * addMetaColumnValueObjectOperator along with the value.
	 */
	public EMM_QualityReceiptHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters are placed on the OID column, not an SOID column, in all three overloads.
	 */
	public EMM_QualityReceiptHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Primitive int overloads mean a null value can't be passed for VERID, DVERID, Status or
	 * SequenceValue filters.
	 */
	public EMM_QualityReceiptHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EMM_QualityReceiptHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * String columns follow the same pattern as the numeric ones, passing the value unchanged to
	 * addMetaColumnValue.
	 */
	public EMM_QualityReceiptHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_QualityReceiptHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EMM_QualityReceiptHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EMM_QualityReceiptHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EMM_QualityReceiptHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public EMM_QualityReceiptHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EMM_QualityReceiptHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EMM_QualityReceiptHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EMM_QualityReceiptHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public EMM_QualityReceiptHead_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_QualityReceiptHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EMM_QualityReceiptHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	public EMM_QualityReceiptHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EMM_QualityReceiptHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey filters complete the same three-overload set used for every column in this
	 * loader.
	 */
	public EMM_QualityReceiptHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_QualityReceiptHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_QualityReceiptHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键加载对象。
	*/
	public EMM_QualityReceiptHead load(Long primaryValue) throws Throwable { //主键load
		// A primary-key load must be the only condition, so any filter set earlier makes this
		// throw before the OID filter is added.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then uses loadNotNull, so a missing row raises an error
		// instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
 	public EMM_QualityReceiptHead load() throws Throwable {
		// Runs the query with this loader's conditions; a null result gives null, and otherwise
		// row 0 is wrapped, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_QualityReceiptHead.EMM_QualityReceiptHead_2);
		if(rst == null) return null;
 		return new EMM_QualityReceiptHead(context, rst, rst.getLong(0, EMM_QualityReceiptHead.OID), 0);
 	}

	@Override
 	public EMM_QualityReceiptHead loadNotNull() throws Throwable {
 		// Turns a null from load into throwTableEntityNotNullError for this entity class.
 		EMM_QualityReceiptHead result = this.load();
 		if(result == null) {
 			throwTableEntityNotNullError(EMM_QualityReceiptHead.class);
 		}
 		return result;
 	} 

	@Override
 	public List<EMM_QualityReceiptHead> loadList() throws Throwable {
		// Passes the loader's orderBys so rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_QualityReceiptHead.EMM_QualityReceiptHead_2);
 		int length = rst == null ? 0 : rst.size();
		// No rows, or a null table, give null instead of an empty list.
		if(length == 0) return null;
 		List<EMM_QualityReceiptHead> resultList = new ArrayList<>(length);
 		// The OID column index is found once so each row reads it by index inside the loop.
 		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_QualityReceiptHead.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, oidColumnIndex);
			EMM_QualityReceiptHead tmp = new EMM_QualityReceiptHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	} 

	@Override
 	public List<EMM_QualityReceiptHead> loadListNotNull() throws Throwable {
 		List<EMM_QualityReceiptHead> result = loadList();
 		if(result == null) {
 			throwTableEntityListNotNullError(EMM_QualityReceiptHead.class);
 		}
 		return result;
 	} 

	/**
	 * Loads the whole list and keeps its first element, which follows any orderBy set; null when
	 * there are no rows.
	 */
	public EMM_QualityReceiptHead loadFirst() throws Throwable {
 		List<EMM_QualityReceiptHead> result = loadList();
 		if(result == null) return null;
 		return result.get(0);
 	}

	/**
	 * loadListNotNull throws when no rows match, so get(0) always has a row to read.
	 */
	public EMM_QualityReceiptHead loadFirstNotNull() throws Throwable {
 		List<EMM_QualityReceiptHead> result = loadListNotNull();
 		return result.get(0);
 	}

	/**
	 * Deletes the rows matched by the current whereExpression through EntityContext, passing this
	 * loader too.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_QualityReceiptHead.class, whereExpression, this);
	}

	/**
	 * The field key is translated through key2ColumnNames; a key absent from that map passes a
	 * null column name to OrderByExpression.
	 */
	public EMM_QualityReceiptHead_Loader orderBy(String fieldKey) { 
		super.orderBy(new OrderByExpression(EMM_QualityReceiptHead.key2ColumnNames.get(fieldKey)));
		return this; 
	}

	/**
	 * Overridden only to return this loader's own type, so desc and asc can sit in the middle of a
	 * call chain.
	 */
	@Override
	public EMM_QualityReceiptHead_Loader desc() {
		super.desc();
		return this;
	} 

	@Override
	public EMM_QualityReceiptHead_Loader asc() {
		super.asc();
		return this;
	} 

}
