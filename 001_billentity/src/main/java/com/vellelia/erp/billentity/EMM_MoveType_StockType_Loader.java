/*
 * Builds and runs filtered queries against the EMM_MoveType_StockType table. Each column method
 * adds a condition through inherited helpers and returns the loader, so calls chain. The load,
 * list and delete methods then pass the gathered conditions (and any ordering) to EntityContext
 * and wrap the returned rows as EMM_MoveType_StockType entities. Conditions and ordering live in
 * inherited state (whereExpression, orderBys), so every filter and orderBy/asc/desc call must come
 * before the load or delete that should use it. The NotNull variants turn a null result into an
 * error raised by base-class helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_MoveType_StockType_Loader extends AbstractTableLoader<EMM_MoveType_StockType_Loader>{

	protected EMM_MoveType_StockType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_MoveType_StockType.metaFormKeys, EMM_MoveType_StockType.dataObjectKeys, "EMM_MoveType_StockType");
	}

    /**
     * Each column gets three overloads that follow the same pattern: a single value, an array of
     * values, or an operator string plus a value. Each overload only records the condition in the
     * base class and returns this, so no query runs until a load, list or delete method is called.
     */
    public EMM_MoveType_StockType_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EMM_MoveType_StockType_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EMM_MoveType_StockType_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EMM_MoveType_StockType_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_MoveType_StockType_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_MoveType_StockType_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EMM_MoveType_StockType_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_MoveType_StockType_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_MoveType_StockType_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The version, direction, stock type, flag and sequence columns take int rather than Long,
     * matching their int getters on the entity.
     */
    public EMM_MoveType_StockType_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_MoveType_StockType_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_MoveType_StockType_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EMM_MoveType_StockType_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_MoveType_StockType_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_MoveType_StockType_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EMM_MoveType_StockType_Loader Direction(int Direction) throws Throwable {
        addMetaColumnValue("Direction", Direction);
        return this;
    }

    public EMM_MoveType_StockType_Loader Direction(int[] Direction) throws Throwable {
        addMetaColumnValue("Direction", Direction);
        return this;
    }

    public EMM_MoveType_StockType_Loader Direction(String operator, int Direction) throws Throwable {
        addMetaColumnValueObjectOperator("Direction", operator, Direction);
        return this;
    }

    public EMM_MoveType_StockType_Loader StockType(int StockType) throws Throwable {
        addMetaColumnValue("StockType", StockType);
        return this;
    }

    public EMM_MoveType_StockType_Loader StockType(int[] StockType) throws Throwable {
        addMetaColumnValue("StockType", StockType);
        return this;
    }

    public EMM_MoveType_StockType_Loader StockType(String operator, int StockType) throws Throwable {
        addMetaColumnValueObjectOperator("StockType", operator, StockType);
        return this;
    }

    public EMM_MoveType_StockType_Loader IsBatchCodeConfirm(int IsBatchCodeConfirm) throws Throwable {
        addMetaColumnValue("IsBatchCodeConfirm", IsBatchCodeConfirm);
        return this;
    }

    public EMM_MoveType_StockType_Loader IsBatchCodeConfirm(int[] IsBatchCodeConfirm) throws Throwable {
        addMetaColumnValue("IsBatchCodeConfirm", IsBatchCodeConfirm);
        return this;
    }

    public EMM_MoveType_StockType_Loader IsBatchCodeConfirm(String operator, int IsBatchCodeConfirm) throws Throwable {
        addMetaColumnValueObjectOperator("IsBatchCodeConfirm", operator, IsBatchCodeConfirm);
        return this;
    }

    public EMM_MoveType_StockType_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EMM_MoveType_StockType_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EMM_MoveType_StockType_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

	/**
	 * Primary-key lookup refuses to run if any condition is already set, so the result depends on
	 * the OID alone. It then adds the OID filter and goes through loadNotNull, so an unmatched key
	 * raises an error instead of returning null.
	 */
	public EMM_MoveType_StockType load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_MoveType_StockType load() throws Throwable {
		// The whole result table is handed to the entity, but the entity is bound to row 0, with
		// its OID read from that row. If several rows match, only the first is represented.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_MoveType_StockType");
		if (rst == null) {
			return null;
		}
		return new EMM_MoveType_StockType(context, rst, rst.getLong(0, "OID"), 0);
	}	
	
	@Override
	public EMM_MoveType_StockType loadNotNull() throws Throwable {
		// The null check is the only difference from load(). A missing row is reported through the
		// base helper with the entity class for context.
		EMM_MoveType_StockType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_MoveType_StockType.class);
		}
		return result;
	}

	@Override
    public java.util.List<EMM_MoveType_StockType> loadList() throws Throwable {
		// The ordering set by orderBy/asc/desc takes effect only here. Both a null table and a
		// zero-row table produce null rather than an empty list, so callers must null-check or use
		// loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_MoveType_StockType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_MoveType_StockType> resultList = new ArrayList<EMM_MoveType_StockType>(length);
    	// The OID column index is resolved once outside the loop, so each row reads its key by
    	// position instead of repeating the key lookup. All the entities share the same DataTable
    	// and differ only by row index.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		EMM_MoveType_StockType tmp = new EMM_MoveType_StockType(context, rst, oid, rowIndex);
    		resultList.add(tmp); 
    	}
    	return resultList;
 	}

	@Override
	public List<EMM_MoveType_StockType> loadListNotNull() throws Throwable {
		List<EMM_MoveType_StockType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_MoveType_StockType.class);
		}
		return result;
	}

 	/**
 	 * This runs the full list query and keeps only element 0, so the configured ordering decides
 	 * which row is returned. With no rows it returns null.
 	 */
 	public EMM_MoveType_StockType loadFirst() throws Throwable {
 		List<EMM_MoveType_StockType> result = this.loadList();
 		if (result == null) {
 			return null;
 		}
 		return result.get(0);
 	}
  
 	/**
 	 * get(0) relies on loadListNotNull having raised an error for the no-row case. Because
 	 * loadList returns either null or a list with at least one entry, an empty list never reaches
 	 * this line.
 	 */
 	public EMM_MoveType_StockType loadFirstNotNull() throws Throwable {
 		List<EMM_MoveType_StockType> result = this.loadListNotNull();
 		return result.get(0);
 	}

    /**
     * Deletes the rows matching the conditions gathered so far, using the same whereExpression
     * that load methods would use.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, EMM_MoveType_StockType.class, whereExpression, this);
    }

	/**
	 * The field key is mapped to its column name through the entity's key2ColumnNames. A key
	 * missing from that map gives a null column name to OrderByExpression.
	 */
	public EMM_MoveType_StockType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_MoveType_StockType.key2ColumnNames.get(fieldKey)));
		return this;
	}	
   
	@Override
	public EMM_MoveType_StockType_Loader desc() {
        super.desc();
        return this;
    }

	@Override
	public EMM_MoveType_StockType_Loader asc() {
        super.asc();
        return this;
    }
}
