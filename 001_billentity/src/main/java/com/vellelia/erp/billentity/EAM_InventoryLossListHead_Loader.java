/*
 * Builds filtered, ordered queries over the EAM_InventoryLossListHead table and turns the rows it
 * finds into EAM_InventoryLossListHead entities. Each column method records one condition through
 * the base class and returns the same loader, so conditions chain, and orderBy, asc and desc add
 * sorting the same way. The terminal methods (load, loadList, loadFirst, their NotNull forms, and
 * delete) hand the loader's accumulated state to EntityContext, which runs the query or deletion.
 * Because conditions live on the loader instance, every condition set before a terminal call
 * shapes its result, and load(Long) requires that none were set.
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
 * The base class is parameterised with this loader's own type, and the overrides below return this
 * type, so a chain such as ClientID(...).orderBy(...).desc() keeps returning this loader and can
 * end in a typed load call.
 */
public class EAM_InventoryLossListHead_Loader extends AbstractTableLoader<EAM_InventoryLossListHead_Loader> {

    /**
     * Protected, so callers do not build it with new. It hands the base class the entity's meta
     * form keys, data object keys and the table key, which the inherited condition methods and
     * EntityContext lookups rely on.
     */
    protected EAM_InventoryLossListHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EAM_InventoryLossListHead.metaFormKeys, EAM_InventoryLossListHead.dataObjectKeys ,"EAM_InventoryLossListHead");
    }

    
    /**
     * Returning true tells the base class this table has a cluster column; clusterKey below
     * supplies that column's key.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * The cluster column is ClientID, the same column that ClientID(...) below can filter on
     * directly.
     */
    public String clusterKey() {
        return "ClientID";
    }
    
	/**
	 * Each column has three overloads. A single value adds an equality condition, an array adds a
	 * match against any of the listed values, and the (operator, value) form passes the operator
	 * string through unchanged to the base class. Every overload returns this for chaining.
	 */
	public EAM_InventoryLossListHead_Loader  OID (Long  value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  OID (Long[]  value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  OID (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID writes to the OID column key, not a separate SOID column, so SOID(5L) and OID(5L) add
	 * the same condition.
	 */
	public EAM_InventoryLossListHead_Loader  SOID (Long  value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  SOID (Long[]  value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  SOID (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID filters on its own column and is independent of OID.
	 */
	public EAM_InventoryLossListHead_Loader  POID (Long  value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  POID (Long[]  value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  POID (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID takes a primitive int, so a null version cannot be passed. The int[] form takes a
	 * primitive array for multi-value matching.
	 */
	public EAM_InventoryLossListHead_Loader  VERID (int  value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  VERID (int[]  value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  VERID (String operator, int  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * Like VERID, DVERID takes primitive ints, so it cannot filter for a null value through these
	 * overloads.
	 */
	public EAM_InventoryLossListHead_Loader  DVERID (int  value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  DVERID (int[]  value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  DVERID (String operator, int  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * String columns such as DocumentNumber accept a null value here, and how a null condition is
	 * translated is left to the base class.
	 */
	public EAM_InventoryLossListHead_Loader  DocumentNumber (String  value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  DocumentNumber (String[]  value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  DocumentNumber (String operator, String  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	 * Creator and Modifier take Long values, so they filter by numeric identifiers rather than
	 * names.
	 */
	public EAM_InventoryLossListHead_Loader  Creator (Long  value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  Creator (Long[]  value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  Creator (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  Modifier (Long  value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  Modifier (Long[]  value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  Modifier (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * Filtering on ClientID targets the column that clusterKey names.
	 */
	public EAM_InventoryLossListHead_Loader  ClientID (Long  value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  ClientID (Long[]  value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  ClientID (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  Notes (String  value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  Notes (String[]  value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  Notes (String operator, String  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  ResetPattern (String  value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  ResetPattern (String[]  value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  ResetPattern (String operator, String  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	 * SequenceValue is an int column distinct from Sequence further down, and each has its own
	 * key.
	 */
	public EAM_InventoryLossListHead_Loader  SequenceValue (int  value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  SequenceValue (int[]  value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  SequenceValue (String operator, int  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  SystemVestKey (String  value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  SystemVestKey (String[]  value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  SystemVestKey (String operator, String  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Date columns such as BusinessDate, InventoryDate and DocumentDate are filtered with Long
	 * values, not date objects, so callers must pass the numeric form the table stores.
	 */
	public EAM_InventoryLossListHead_Loader  BusinessDate (Long  value) throws Throwable {
		this.addMetaColumnValue("BusinessDate", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  BusinessDate (Long[]  value) throws Throwable {
		this.addMetaColumnValue("BusinessDate", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  BusinessDate (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessDate", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  CompanyCodeCode (String  value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  CompanyCodeCode (String[]  value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  CompanyCodeCode (String operator, String  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	/**
	 * CompanyCodeID and CompanyCodeCode are separate columns, one Long and one String, and each
	 * can be filtered on its own.
	 */
	public EAM_InventoryLossListHead_Loader  CompanyCodeID (Long  value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  CompanyCodeID (Long[]  value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  CompanyCodeID (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	/**
	 * SrcAssetInventorySOID and SrcAssetInventoryKey are separate columns with their own
	 * conditions, one numeric and one text.
	 */
	public EAM_InventoryLossListHead_Loader  SrcAssetInventorySOID (Long  value) throws Throwable {
		this.addMetaColumnValue("SrcAssetInventorySOID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  SrcAssetInventorySOID (Long[]  value) throws Throwable {
		this.addMetaColumnValue("SrcAssetInventorySOID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  SrcAssetInventorySOID (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcAssetInventorySOID", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  SrcAssetInventoryKey (String  value) throws Throwable {
		this.addMetaColumnValue("SrcAssetInventoryKey", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  SrcAssetInventoryKey (String[]  value) throws Throwable {
		this.addMetaColumnValue("SrcAssetInventoryKey", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  SrcAssetInventoryKey (String operator, String  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcAssetInventoryKey", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  InventoryDate (Long  value) throws Throwable {
		this.addMetaColumnValue("InventoryDate", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  InventoryDate (Long[]  value) throws Throwable {
		this.addMetaColumnValue("InventoryDate", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  InventoryDate (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InventoryDate", operator, value);
		return this;
	}
	/**
	 * Status is an int column, so the array overload allows a match against several status values
	 * in one condition.
	 */
	public EAM_InventoryLossListHead_Loader  Status (int  value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  Status (int[]  value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  Status (String operator, int  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  DocumentDate (Long  value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  DocumentDate (Long[]  value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  DocumentDate (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	public EAM_InventoryLossListHead_Loader  Sequence (int  value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  Sequence (int[]  value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  Sequence (String operator, int  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * InstanceID follows the same three-overload pattern with Long values.
	 */
	public EAM_InventoryLossListHead_Loader  InstanceID (Long  value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EAM_InventoryLossListHead_Loader  InstanceID (Long[]  value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EAM_InventoryLossListHead_Loader  InstanceID (String operator, Long  value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
    
    
    /**
     * Loading by primary key must be the only condition. If whereExpression is already set, it
     * throws an Exception whose message says no other condition may be set before loading by
     * primary key. Otherwise it adds OID = primaryValue and delegates to loadNotNull. For example,
     * new-loader.load(1001L) queries OID 1001 and raises the not-null error if no row has that
     * OID.
     */
    public EAM_InventoryLossListHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		this.OID(primaryValue);
		return this.loadNotNull();
    }

    @Override
    public EAM_InventoryLossListHead load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_InventoryLossListHead");
        if (rst == null) {
            return null;
        } else {
            return new EAM_InventoryLossListHead(context, rst, rst.getLong(0,"OID"), 0);
        }
    }

    @Override
    public EAM_InventoryLossListHead loadNotNull() throws Throwable {
        EAM_InventoryLossListHead result = load();
        if (result == null) {
            throwTableEntityNotNullError(EAM_InventoryLossListHead.class);
        }
        return result;
    }

    @Override
    public List<EAM_InventoryLossListHead> loadList() throws Throwable { 
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_InventoryLossListHead");
        int length;
        // A null table and a table with zero rows both return null, not an empty list. The row
        // count is assigned inside the condition and then sizes the result list.
        if (rst == null || (length = rst.size()) == 0) {
            return null;
        }
        List<EAM_InventoryLossListHead> resultList = new ArrayList<EAM_InventoryLossListHead>(length);
        // The OID column index is looked up once and reused for every row instead of searching by
        // key per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only by rowIndex and oid. For
            // example, three matching rows give entities at rows 0, 1 and 2 of one table.
            EAM_InventoryLossListHead tmp = new EAM_InventoryLossListHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EAM_InventoryLossListHead> loadListNotNull() throws Throwable { 
        List<EAM_InventoryLossListHead> result = loadList() ;
        if (result == null ) {
            throwTableEntityListNotNullError(EAM_InventoryLossListHead.class);
        }
        return result;
    }

    /**
     * This loads every matching row and then takes index 0, so "first" means first under the
     * current orderBy settings. With no sort set, it is whichever row the query returns first.
     */
    public EAM_InventoryLossListHead loadFirst() throws Throwable {
        List<EAM_InventoryLossListHead> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull throws when nothing matches, so get(0) here always has an element to return.
     */
    public EAM_InventoryLossListHead loadFirstNotNull() throws Throwable {
        List<EAM_InventoryLossListHead> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletion uses the loader's whereExpression, the same conditions set through the column
     * methods, so the filters chosen decide which rows EntityContext removes.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, EAM_InventoryLossListHead.class, this.whereExpression, this);
    }
    
	/**
	 * fieldKey is a field key, translated to its column name through key2ColumnNames before the
	 * OrderByExpression is built. Repeated calls add further sort expressions through the base
	 * orderBy.
	 */
	public EAM_InventoryLossListHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_InventoryLossListHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This overrides only to narrow the return type. The base desc() does the work, and returning
	 * this keeps the chain typed as this loader.
	 */
	@Override
	public EAM_InventoryLossListHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc(), this delegates to the base asc() and returns this loader so chaining can
	 * continue.
	 */
	@Override
	public EAM_InventoryLossListHead_Loader asc() {
		super.asc();
		return this;
	}
    
}
