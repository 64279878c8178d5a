/*
 * Builds conditions on the BK_MultiDSNSQLExcuteInfo table through chained column setters, then
 * reads, lists or deletes the matching rows as entity objects. Every setter gives a column key and
 * value to AbstractTableLoader and returns this, so conditions can be chained before a final load,
 * loadList, loadFirst or delete call. EntityContext supplies a DataTable for each read, and each
 * entity is built from that table, its row's OID and its row index. The NotNull variants call the
 * plain ones and raise an error through the superclass where those would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_MultiDSNSQLExcuteInfo_Loader extends AbstractTableLoader<BK_MultiDSNSQLExcuteInfo_Loader>{

	/**
	 * Protected, so the loader is created from within this package; the entity's form keys, data
	 * object keys and table key go up to the base loader, tying its conditions to this table.
	 */
	protected BK_MultiDSNSQLExcuteInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_MultiDSNSQLExcuteInfo.metaFormKeys, BK_MultiDSNSQLExcuteInfo.dataObjectKeys, "BK_MultiDSNSQLExcuteInfo");
	}

    /**
    * OID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader OID(Long value) throws Throwable {
	    // Adds a single-value OID condition through the base loader and returns this so further
	    // setters can follow.
	    addMetaColumnValue("OID", value);
	    return this;
	}
    /**
    * OID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader OID(Long[] value) throws Throwable {
	    // The array overload passes the whole array to the base loader in one call.
	    addMetaColumnValue("OID", value);
	    return this;
	}

    /**
    * OID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader OID(String operator, Long value) throws Throwable {
	    // The operator string is forwarded unchanged alongside the value, and the base loader
	    // interprets it.
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}

    /**
    * SOID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
    /**
    * SOID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

    /**
    * SOID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}

    /**
    * POID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
    /**
    * POID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

    /**
    * POID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}

    /**
    * VERID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader VERID(int value) throws Throwable {
	    // VERID, DVERID and Sequence take primitive int, so these overloads cannot be given null,
	    // unlike the Long ones.
	    addMetaColumnValue("VERID", value);
	    return this;
	}
    /**
    * VERID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

    /**
    * VERID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}

    /**
    * DVERID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
    /**
    * DVERID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

    /**
    * DVERID
    */
	public BK_MultiDSNSQLExcuteInfo_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}

    /**
    * DsnName
    */
	public BK_MultiDSNSQLExcuteInfo_Loader DsnName(String value) throws Throwable {
	    // DsnName takes String; a one-argument call picks this plain form, while two strings
	    // select the operator form below, whose first argument is the operator.
	    addMetaColumnValue("DsnName", value);
	    return this;
	}
    /**
    * DsnName
    */
	public BK_MultiDSNSQLExcuteInfo_Loader DsnName(String[] value) throws Throwable {
	    addMetaColumnValue("DsnName", value);
	    return this;
	}

    /**
    * DsnName
    */
	public BK_MultiDSNSQLExcuteInfo_Loader DsnName(String operator, String value) throws Throwable {
	    // With two String parameters, swapping the operator and the value still compiles, so
	    // argument order matters here.
	    addMetaColumnValueObjectOperator("DsnName", operator, value);
	    return this;
	}

    /**
    * Sequence
    */
	public BK_MultiDSNSQLExcuteInfo_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}
    /**
    * Sequence
    */
	public BK_MultiDSNSQLExcuteInfo_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

    /**
    * Sequence
    */
	public BK_MultiDSNSQLExcuteInfo_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}

	public BK_MultiDSNSQLExcuteInfo load(Long primaryValue) throws Throwable  {
		// Loading by primary key is refused once any where expression exists, so the OID condition
		// added below stands alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // The OID condition goes through the normal setter, and loadNotNull turns a missing row
        // into an error.
        OID(primaryValue);
        return this.loadNotNull();
	}

	@Override
	public BK_MultiDSNSQLExcuteInfo load() throws Throwable {
		// Null means nothing was found; otherwise only the first row is wrapped, with its OID read
		// by column key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_MultiDSNSQLExcuteInfo");
		if(rst == null) {
			return null;
		}
		// Row index 0 ties the returned entity to the first row of the table.
		return new BK_MultiDSNSQLExcuteInfo(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
    public BK_MultiDSNSQLExcuteInfo loadNotNull() throws Throwable {
        BK_MultiDSNSQLExcuteInfo entity = this.load();
		if(entity == null) {
			throwTableEntityNotNullError(BK_MultiDSNSQLExcuteInfo.class);
		}
		return entity;
	}

	@Override
	public List<BK_MultiDSNSQLExcuteInfo> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "BK_MultiDSNSQLExcuteInfo");
        // A null table and an empty table both count as length 0, and the method then returns null
        // rather than an empty list.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
        	return null;
        }
        List<BK_MultiDSNSQLExcuteInfo> resultList = new ArrayList<BK_MultiDSNSQLExcuteInfo>(length);
        // The OID column index is resolved once outside the loop, so each row is read by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
        	// All entities share one DataTable and each keeps its own row index; two rows give
        	// entities at indexes 0 and 1 in the table's row order.
        	BK_MultiDSNSQLExcuteInfo tmp = new BK_MultiDSNSQLExcuteInfo(this.context, rst, oid, rowIndex);
        	resultList.add(tmp);
        }
        return resultList;
    }

	@Override
    public List<BK_MultiDSNSQLExcuteInfo> loadListNotNull() throws Throwable {
        List<BK_MultiDSNSQLExcuteInfo> entityList = this.loadList();
		// loadList returns null only when no row matched, so that case is the one reported as an
		// error here.
		if(entityList == null) {
			throwTableEntityListNotNullError(BK_MultiDSNSQLExcuteInfo.class);
		}
		return entityList;
	}

    public BK_MultiDSNSQLExcuteInfo loadFirst() throws Throwable {
        List<BK_MultiDSNSQLExcuteInfo> resultList = this.loadList();
        // A non-null list from loadList always holds at least one entity, so get(0) below is in
        // range.
        if(resultList == null) {
        	return null;
        }
        return resultList.get(0);
    }

    public BK_MultiDSNSQLExcuteInfo loadFirstNotNull() throws Throwable {
        List<BK_MultiDSNSQLExcuteInfo> resultList = this.loadListNotNull();
        // loadListNotNull returns only a non-null, and therefore non-empty, list, so index 0
        // always exists.
        return resultList.get(0);
    }

	public void delete() throws Throwable {
		// Rows are removed through EntityContext with the entity class, the current where
		// expression and this loader.
		EntityContext.deleteTableEntities(this.context, BK_MultiDSNSQLExcuteInfo.class, this.whereExpression, this);
    }

    public BK_MultiDSNSQLExcuteInfo_Loader orderBy(String fieldKey) {
        // The field key is mapped to its column name through key2ColumnNames before the order
        // expression is built.
        super.orderBy(new OrderByExpression(BK_MultiDSNSQLExcuteInfo.key2ColumnNames.get(fieldKey)));
        return this;
    }

	@Override
	public BK_MultiDSNSQLExcuteInfo_Loader desc() {
        // Overridden only to narrow the return type, keeping chained calls typed as this loader.
        super.desc();
        return this;
    }

	@Override
	public BK_MultiDSNSQLExcuteInfo_Loader asc() {
        super.asc();
        return this;
    }
}
