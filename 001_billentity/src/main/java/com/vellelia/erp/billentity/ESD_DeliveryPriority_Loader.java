/*
 * Builds queries over the ESD_DeliveryPriority table by chaining one condition per column call and
 * then running a load method. Each column offers a single-value form, an array form and a form
 * with an explicit comparison operator, all stored by the base class as conditions together with
 * any orderBy, asc and desc settings. load and loadList pass the loader itself to EntityContext,
 * which turns those settings into DataTable results that become ESD_DeliveryPriority entities. The
 * NotNull variants turn an empty result into the base class error instead of null. delete removes
 * the rows matched by the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_DeliveryPriority_Loader extends AbstractTableLoader<ESD_DeliveryPriority_Loader>{
	
	/**
	 * Created through ESD_DeliveryPriority.loader, with the entity's form keys, data object keys
	 * and table key.
	 */
	protected ESD_DeliveryPriority_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_DeliveryPriority.metaFormKeys, ESD_DeliveryPriority.dataObjectKeys, ESD_DeliveryPriority.TABLE_KEY);
	} 
	
    /**
     * Declares the table clustered, with ClientID returned as its cluster column by clusterKey.
     */
    public boolean existCluster() {
    	return true;
    }
    
    public String clusterKey() {
    	return ESD_DeliveryPriority.ClientID;
    }

	/**
	 * Adds an equality condition on OID; calls on other columns accumulate further conditions on
	 * the same loader.
	 */
	public  ESD_DeliveryPriority_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * Array form: the whole array is passed to the base class as a single condition value for OID.
	 */
	public  ESD_DeliveryPriority_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * Operator form: the operator string and value are handed to the base class unchanged.
	 */
	public  ESD_DeliveryPriority_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public  ESD_DeliveryPriority_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public  ESD_DeliveryPriority_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public  ESD_DeliveryPriority_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public  ESD_DeliveryPriority_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public  ESD_DeliveryPriority_Loader Code(String Code) throws Throwable {
	    addMetaColumnValue("Code", Code);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Code(String[] Code) throws Throwable {
	    addMetaColumnValue("Code", Code);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public  ESD_DeliveryPriority_Loader NodeType(int NodeType) throws Throwable {
	    addMetaColumnValue("NodeType", NodeType);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader NodeType(int[] NodeType) throws Throwable {
	    addMetaColumnValue("NodeType", NodeType);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public  ESD_DeliveryPriority_Loader ParentID(Long ParentID) throws Throwable {
	    addMetaColumnValue("ParentID", ParentID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader ParentID(Long[] ParentID) throws Throwable {
	    addMetaColumnValue("ParentID", ParentID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public  ESD_DeliveryPriority_Loader Enable(int Enable) throws Throwable {
	    addMetaColumnValue("Enable", Enable);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Enable(int[] Enable) throws Throwable {
	    addMetaColumnValue("Enable", Enable);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public  ESD_DeliveryPriority_Loader TLeft(int TLeft) throws Throwable {
	    addMetaColumnValue("TLeft", TLeft);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader TLeft(int[] TLeft) throws Throwable {
	    addMetaColumnValue("TLeft", TLeft);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public  ESD_DeliveryPriority_Loader TRight(int TRight) throws Throwable {
	    addMetaColumnValue("TRight", TRight);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader TRight(int[] TRight) throws Throwable {
	    addMetaColumnValue("TRight", TRight);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public  ESD_DeliveryPriority_Loader ClientID(Long ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader ClientID(Long[] ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public  ESD_DeliveryPriority_Loader Creator(Long Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Creator(Long[] Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public  ESD_DeliveryPriority_Loader Modifier(Long Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Modifier(Long[] Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public  ESD_DeliveryPriority_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Notes(String[] Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	public  ESD_DeliveryPriority_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public  ESD_DeliveryPriority_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * A lookup by primary key must be the only condition, so a loader that already has a where
	 * expression is rejected with an exception before the OID condition is added.
	 */
	public ESD_DeliveryPriority load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Uses loadNotNull, so a missing key raises the not-null error instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public ESD_DeliveryPriority load() throws Throwable {
		// Only row 0 of the result is used; the entity's oid is read from that row's OID column.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_DeliveryPriority.TABLE_KEY);
		// A null result means no match and gives null; loadNotNull relies on this.
		if (rst == null)
			return null;
		return new ESD_DeliveryPriority(context, rst, rst.getLong(0, ESD_DeliveryPriority.OID), 0);
	}

	@Override
	public ESD_DeliveryPriority loadNotNull() throws Throwable {
		ESD_DeliveryPriority result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_DeliveryPriority.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_DeliveryPriority> loadList() throws Throwable {
		// Passes the conditions and the order-by list to EntityContext for a multi-row read.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESD_DeliveryPriority.TABLE_KEY);
		int length = (rst == null) ? 0 : rst.size();
		// An empty or missing result gives null, never an empty list, which loadFirst and
		// loadListNotNull both check for.
		if (length == 0)
			return null;
		List<ESD_DeliveryPriority> resultList = new ArrayList<ESD_DeliveryPriority>(length);
		// The OID column index is looked up once and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_DeliveryPriority.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			ESD_DeliveryPriority tmp = new ESD_DeliveryPriority(context, rst, oid, rowIndex);
			resultList.add(tmp);
		} 
		return resultList;
	}
	
	@Override
	public List<ESD_DeliveryPriority> loadListNotNull() throws Throwable {
		List<ESD_DeliveryPriority> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_DeliveryPriority.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first entity, or null when nothing matches.
	 */
	public ESD_DeliveryPriority loadFirst() throws Throwable {
		List<ESD_DeliveryPriority> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull never returns null, so get(0) reaches a list with at least one entity.
	 */
	public ESD_DeliveryPriority loadFirstNotNull() throws Throwable {
		List<ESD_DeliveryPriority> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the current where expression and this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_DeliveryPriority.class, whereExpression, this);
	}

	/**
	 * Maps the field key through key2ColumnNames before building the order expression, so callers
	 * pass field keys, not column names.
	 */
	public ESD_DeliveryPriority_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_DeliveryPriority.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_DeliveryPriority_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_DeliveryPriority_Loader asc() {
		super.asc();
		return this;
	}
	
}
