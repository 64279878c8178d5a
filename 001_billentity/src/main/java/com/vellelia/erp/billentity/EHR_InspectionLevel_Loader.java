/*
 * Builds and runs queries over the EHR_InspectionLevel table: filter setters record conditions
 * through the inherited addMetaColumnValue methods and return this, and terminal calls pass the
 * loader to EntityContext to fetch entities or delete rows. Compared with the detail loader in
 * this package it also reports a cluster, with ClientID as the cluster key, and offers setters for
 * tree, ownership and audit columns. Fetched entities share the fetch's DataTable and are told
 * apart by row index, and ordering set through orderBy, asc and desc only affects the list-based
 * loads.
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
 * Self-typed like the other table loaders, so the chained setters and the desc and asc overrides
 * all return EHR_InspectionLevel_Loader.
 */
public class EHR_InspectionLevel_Loader extends AbstractTableLoader<EHR_InspectionLevel_Loader> {

	/**
	 * Passes EHR_InspectionLevel's form keys, data-object keys and the table key
	 * "EHR_InspectionLevel" to the base loader; being protected, it is called from within this
	 * package.
	 */
	protected EHR_InspectionLevel_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_InspectionLevel.metaFormKeys, EHR_InspectionLevel.dataObjectKeys, "EHR_InspectionLevel");
		
	}
	
	
    /**
     * Always returns true, so this table is reported as clustered; clusterKey gives the column.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Names ClientID, the same column the ClientID setters filter on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 设置 主键ID 的值
     */
    public EHR_InspectionLevel_Loader OID(Long OID) throws Throwable {
        // Adds the single OID as a condition and returns this, so calls chain until a terminal
        // load or delete.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The whole array is handed over as one condition value on OID.
     */
    public EHR_InspectionLevel_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * 设置 主键ID 的值
     */
    public EHR_InspectionLevel_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string is forwarded unchanged; its meaning and validation belong to
        // addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * 设置 SOID 的值
     */
    public EHR_InspectionLevel_Loader SOID(Long SOID) throws Throwable {
        // The value is recorded under the OID column key, not SOID, so SOID(x) and OID(x) add a
        // condition on the same column; the array and operator overloads below do the same.
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EHR_InspectionLevel_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    /**
     * 设置 SOID 的值
     */
    public EHR_InspectionLevel_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    /**
     * 设置 POID 的值
     */
    public EHR_InspectionLevel_Loader POID(Long POID) throws Throwable {
        // Unlike the SOID setters, POID records under its own column key.
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EHR_InspectionLevel_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    /**
     * 设置 POID 的值
     */
    public EHR_InspectionLevel_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * 设置 VERID 的值
     */
    public EHR_InspectionLevel_Loader VERID(int VERID) throws Throwable {
        // The int value is autoboxed when passed to addMetaColumnValue; the int[] overload passes
        // the primitive array as is.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EHR_InspectionLevel_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    /**
     * 设置 VERID 的值
     */
    public EHR_InspectionLevel_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     * 设置 DVERID 的值
     */
    public EHR_InspectionLevel_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EHR_InspectionLevel_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 设置 DVERID 的值
     */
    public EHR_InspectionLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * 设置 编码 的值
     */
    public EHR_InspectionLevel_Loader Code(String Code) throws Throwable {
        // Code takes String values, with the same single, array and operator forms as the numeric
        // columns.
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public EHR_InspectionLevel_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    /**
     * 设置 编码 的值
     */
    public EHR_InspectionLevel_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    
    /**
     * 设置 节点类型 的值
     */
    public EHR_InspectionLevel_Loader NodeType(int NodeType) throws Throwable {
        // NodeType is held as an int, so the operator form can compare it numerically as well as
        // by exact value.
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public EHR_InspectionLevel_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    /**
     * 设置 节点类型 的值
     */
    public EHR_InspectionLevel_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    
    /**
     * 设置 父ID 的值
     */
    public EHR_InspectionLevel_Loader ParentID(Long ParentID) throws Throwable {
        // Filtering by ParentID selects the direct children of one parent row; TLeft and TRight
        // below are separate int columns.
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public EHR_InspectionLevel_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    /**
     * 设置 父ID 的值
     */
    public EHR_InspectionLevel_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    
    /**
     * 设置 是否启用 的值
     */
    public EHR_InspectionLevel_Loader Enable(int Enable) throws Throwable {
        // Enable is stored as an int, so pass an int value here rather than a boolean.
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public EHR_InspectionLevel_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    /**
     * 设置 是否启用 的值
     */
    public EHR_InspectionLevel_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    
    /**
     * 设置 左值 的值
     */
    public EHR_InspectionLevel_Loader TLeft(int TLeft) throws Throwable {
        // TLeft and TRight take plain int values; pairing them with the operator overloads lets
        // one filter select a range of values.
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public EHR_InspectionLevel_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    /**
     * 设置 左值 的值
     */
    public EHR_InspectionLevel_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    
    /**
     * 设置 右值 的值
     */
    public EHR_InspectionLevel_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public EHR_InspectionLevel_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    /**
     * 设置 右值 的值
     */
    public EHR_InspectionLevel_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    
    /**
     * 设置 ClientID 的值
     */
    public EHR_InspectionLevel_Loader ClientID(Long ClientID) throws Throwable {
        // Filters on the column named by clusterKey, so it narrows the query to given ClientID
        // values.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EHR_InspectionLevel_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * 设置 ClientID 的值
     */
    public EHR_InspectionLevel_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
     * 设置 创建人 的值
     */
    public EHR_InspectionLevel_Loader Creator(Long Creator) throws Throwable {
        // Creator and Modifier take Long values, with the same three overloads as the other Long
        // columns.
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EHR_InspectionLevel_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    /**
     * 设置 创建人 的值
     */
    public EHR_InspectionLevel_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    /**
     * 设置 修改人 的值
     */
    public EHR_InspectionLevel_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EHR_InspectionLevel_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    /**
     * 设置 修改人 的值
     */
    public EHR_InspectionLevel_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    /**
     * 设置 备注 的值
     */
    public EHR_InspectionLevel_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EHR_InspectionLevel_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    /**
     * 设置 备注 的值
     */
    public EHR_InspectionLevel_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    /**
     * 设置 组织单元ID 的值
     */
    public EHR_InspectionLevel_Loader OrganizationID(Long OrganizationID) throws Throwable {
        // OrganizationID has the same single, array and operator forms as the other Long columns.
        addMetaColumnValue("OrganizationID", OrganizationID);
        return this;
    }
    
    public EHR_InspectionLevel_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
        addMetaColumnValue("OrganizationID", OrganizationID);
        return this;
    }
    
    /**
     * 设置 组织单元ID 的值
     */
    public EHR_InspectionLevel_Loader OrganizationID(String operator, Long OrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
        return this;
    }
    
    /**
     * 设置 系统Key 的值
     */
    public EHR_InspectionLevel_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        // SystemVestKey is a String column, so the array form accepts a String[] of keys.
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public EHR_InspectionLevel_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    /**
     * 设置 系统Key 的值
     */
    public EHR_InspectionLevel_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }
    
	
	

    /**
     * Throws if any condition has already set whereExpression, so the primary key is the only
     * filter; a fresh loader is needed. Delegating to loadNotNull means a missing row goes through
     * the not-null error path rather than returning null.
     */
    public EHR_InspectionLevel load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oid);
        return this.loadNotNull();
    }

    public EHR_InspectionLevel load() throws Throwable {
		// Uses findTableEntityData without orderBys, so ordering does not choose which row comes
		// back here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_InspectionLevel");
		if(rst == null){
            return null;
        }

        // Builds the entity from row 0 only; rows after the first are not read by this method.
        int rowIndex = 0;
		Long oid = rst.getLong(rowIndex, "OID");

        EHR_InspectionLevel tmp = new EHR_InspectionLevel(this.context, rst, oid, rowIndex);
        return tmp;
    }

    public EHR_InspectionLevel loadNotNull() throws Throwable {
        EHR_InspectionLevel entity = this.load();
        if (entity == null) {
            // Hands the failure to the base class with EHR_InspectionLevel.class so the error
            // names this entity.
            throwTableEntityNotNullError(EHR_InspectionLevel.class);
        }
        return entity;
    }

    public List<EHR_InspectionLevel> loadList() throws Throwable {
		// Passes the recorded orderBys along with the loader, so the conditions and sort order
		// both apply to this fetch.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_InspectionLevel");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both lead to null rather than an empty list.
		if (length == 0) {
            return null;
        }
		List<EHR_InspectionLevel> resultList = new ArrayList<EHR_InspectionLevel>(length);
        // The OID column index is resolved once before the loop, so each row reads it by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share rst and differ only by row index; for example a two-row result
            // gives entities at rows 0 and 1 over one table.
            EHR_InspectionLevel tmp = new EHR_InspectionLevel(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EHR_InspectionLevel> loadListNotNull() throws Throwable {
        List<EHR_InspectionLevel> entities = this.loadList();
        if (entities == null) {
            throwTableEntityListNotNullError(EHR_InspectionLevel.class);
        }
        return entities;
    }

    public EHR_InspectionLevel loadFirst() throws Throwable {
		// Fetches the whole ordered list just to return its first element, so orderBy decides
		// which row is returned.
		List<EHR_InspectionLevel> entities = loadList();
        if (entities == null) {
            return null;
        }
        return entities.get(0);
    }

    public EHR_InspectionLevel loadFirstNotNull() throws Throwable {
		// loadListNotNull deals with the empty case before get(0) is reached.
		List<EHR_InspectionLevel> entities = loadListNotNull();
        return entities.get(0);
    }

    public void delete() throws Throwable {
		// Deletes rows matched by the recorded whereExpression, passing the entity class and this
		// loader to EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_InspectionLevel.class, this.whereExpression, this);
	}
    
    public EHR_InspectionLevel_Loader orderBy(String fieldKey) {
		// Maps the field key through EHR_InspectionLevel.key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys such as "Code", not column names.
		super.orderBy(new OrderByExpression(EHR_InspectionLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}
    
	/**
	 * Overrides exist only to return this subtype; the sort direction itself is applied by the
	 * base class.
	 */
	@Override
	public EHR_InspectionLevel_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_InspectionLevel_Loader asc() {
		super.asc();
		return this;
	}
}
