/*
 * Builds filter conditions on the EMM_ServiceCatalogDtl table and turns the matching rows into
 * EMM_ServiceCatalogDtl entities. Each column has three chained setters. They add a condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and return the same
 * loader, so conditions and orderBy, asc and desc calls build up in the loader's state. The
 * terminal methods load and loadList, with their NotNull and First variants, fetch rows through
 * EntityContext using that state. delete removes the matching rows instead. Setters must come
 * before the terminal call, because the fetch reads whatever conditions exist at that moment.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Passing its own type to AbstractTableLoader lets inherited fluent methods be overridden to
 * return this subclass, as asc and desc do below.
 */
public class EMM_ServiceCatalogDtl_Loader extends AbstractTableLoader<EMM_ServiceCatalogDtl_Loader> {
    /**
     * Protected, so instances come from code in this package or from subclasses. The form keys,
     * data object keys and table name handed to the base class come from EMM_ServiceCatalogDtl.
     */
    protected EMM_ServiceCatalogDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_ServiceCatalogDtl.metaFormKeys, EMM_ServiceCatalogDtl.dataObjectKeys, "EMM_ServiceCatalogDtl");
    }
    /**
     * Adds a condition on OID for a single value via addMetaColumnValue and returns this loader,
     * so further setters can be chained.
     */
    public EMM_ServiceCatalogDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
        return this;
	}

	/**
	 * Array overload: the whole array goes to addMetaColumnValue in one call, not one call per
	 * element.
	 */
	public EMM_ServiceCatalogDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * Operator overload: the operator string is passed unchanged to
	 * addMetaColumnValueObjectOperator, so the spellings it accepts are whatever the base class
	 * supports.
	 */
	public EMM_ServiceCatalogDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

    /**
     * VERID and the other int columns take primitives, so unlike the Long and String setters they
     * cannot pass null.
     */
    public EMM_ServiceCatalogDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader UnitCode(String[] UnitCodes) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCodes);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader UnitName(String UnitName) throws Throwable {
		addMetaColumnValue("UnitName", UnitName);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader UnitName(String[] UnitNames) throws Throwable {
		addMetaColumnValue("UnitName", UnitNames);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader UnitName(String operator, String UnitName) throws Throwable {
		addMetaColumnValueObjectOperator("UnitName", operator, UnitName);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader UnitID(Long[] UnitIDs) throws Throwable {
		addMetaColumnValue("UnitID", UnitIDs);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader TextNum(String TextNum) throws Throwable {
		addMetaColumnValue("TextNum", TextNum);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader TextNum(String[] TextNums) throws Throwable {
		addMetaColumnValue("TextNum", TextNums);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader TextNum(String operator, String TextNum) throws Throwable {
		addMetaColumnValueObjectOperator("TextNum", operator, TextNum);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader ShortText(String[] ShortTexts) throws Throwable {
		addMetaColumnValue("ShortText", ShortTexts);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader LongText(String LongText) throws Throwable {
		addMetaColumnValue("LongText", LongText);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader LongText(String[] LongTexts) throws Throwable {
		addMetaColumnValue("LongText", LongTexts);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader LongText(String operator, String LongText) throws Throwable {
		addMetaColumnValueObjectOperator("LongText", operator, LongText);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader ValuationClassCode(String ValuationClassCode) throws Throwable {
		addMetaColumnValue("ValuationClassCode", ValuationClassCode);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader ValuationClassCode(String[] ValuationClassCodes) throws Throwable {
		addMetaColumnValue("ValuationClassCode", ValuationClassCodes);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader ValuationClassCode(String operator, String ValuationClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, ValuationClassCode);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader ValuationClassName(String ValuationClassName) throws Throwable {
		addMetaColumnValue("ValuationClassName", ValuationClassName);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader ValuationClassName(String[] ValuationClassNames) throws Throwable {
		addMetaColumnValue("ValuationClassName", ValuationClassNames);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader ValuationClassName(String operator, String ValuationClassName) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassName", operator, ValuationClassName);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
		addMetaColumnValue("ValuationClassID", ValuationClassID);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader ValuationClassID(Long[] ValuationClassIDs) throws Throwable {
		addMetaColumnValue("ValuationClassID", ValuationClassIDs);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader ValuationClassID(String operator, Long ValuationClassID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, ValuationClassID);
		return this;
	}

    /**
     * IsSkip is an int column, so callers pass a number here rather than a boolean.
     */
    public EMM_ServiceCatalogDtl_Loader IsSkip(int IsSkip) throws Throwable {
		addMetaColumnValue("IsSkip", IsSkip);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader IsSkip(int[] IsSkips) throws Throwable {
		addMetaColumnValue("IsSkip", IsSkips);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader IsSkip(String operator, int IsSkip) throws Throwable {
		addMetaColumnValueObjectOperator("IsSkip", operator, IsSkip);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader ParentItemID(Long ParentItemID) throws Throwable {
		addMetaColumnValue("ParentItemID", ParentItemID);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader ParentItemID(Long[] ParentItemIDs) throws Throwable {
		addMetaColumnValue("ParentItemID", ParentItemIDs);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader ParentItemID(String operator, Long ParentItemID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItemID", operator, ParentItemID);
		return this;
	}

    public EMM_ServiceCatalogDtl_Loader Level(int Level) throws Throwable {
		addMetaColumnValue("Level", Level);
        return this;
	}

	public EMM_ServiceCatalogDtl_Loader Level(int[] Levels) throws Throwable {
		addMetaColumnValue("Level", Levels);
		return this;
	}

	public EMM_ServiceCatalogDtl_Loader Level(String operator, int Level) throws Throwable {
		addMetaColumnValueObjectOperator("Level", operator, Level);
		return this;
	}

    /**
     * Fetches one row by primary key. It refuses to run if whereExpression is already set, so the
     * lookup uses the key alone. The exception message states that other conditions must not be
     * set before loading by primary key.
     */
    public EMM_ServiceCatalogDtl load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Goes through the public OID setter, so the key becomes an ordinary condition.
        // loadNotNull then rejects a missing row instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
 
    /**
     * Returns an entity for the first row that EntityContext.findTableEntityData finds for the
     * current conditions, or null when it returns no table.
     */
    @Override
    public EMM_ServiceCatalogDtl load() throws Throwable {
        DataTable dataTable_load = EntityContext.findTableEntityData(context, this, "EMM_ServiceCatalogDtl");
        if(dataTable_load == null) {
            return null;
        }
        // Row index 0 is used both to read the OID and as the entity's row position. Any further
        // rows in the table are not turned into entities here.
        return new EMM_ServiceCatalogDtl(context, dataTable_load, dataTable_load.getLong(0, "OID"), 0);
    }
 
    /**
     * Same as load, except that a missing row goes to throwTableEntityNotNullError with the entity
     * class instead of producing null.
     */
    @Override
    public EMM_ServiceCatalogDtl loadNotNull() throws Throwable {
        EMM_ServiceCatalogDtl entity = load();
        if(entity == null) {
            throwTableEntityNotNullError(EMM_ServiceCatalogDtl.class);
        }
        return entity;
    }
 
    /**
     * Fetches all matching rows with the accumulated orderBys applied and wraps each row as an
     * entity.
     */
    @Override
    public java.util.List<EMM_ServiceCatalogDtl> loadList() throws Throwable {
        DataTable dataTable_loadList = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_ServiceCatalogDtl");
        // A null table and an empty one are treated alike. Both give null, never an empty list, so
        // callers must null-check the result.
        int size = dataTable_loadList == null ? 0 : dataTable_loadList.size();
        if(size == 0) {
            return null;
        }
        java.util.List<EMM_ServiceCatalogDtl> resultList = new java.util.ArrayList<EMM_ServiceCatalogDtl>(size);
        // The OID column index is looked up once, outside the loop, instead of by key for every
        // row.
        int columnIndex = dataTable_loadList.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < size; i++) {
            Long oid = dataTable_loadList.getLong(i, columnIndex);
            // Every entity shares the same DataTable and is given its row index. For example, the
            // third row becomes an entity with index 2 and that row's OID.
            EMM_ServiceCatalogDtl obj = new EMM_ServiceCatalogDtl(context, dataTable_loadList, oid, i);
			resultList.add(obj);
        }
        return resultList;
    }
 
    /**
     * Wraps loadList and passes a null result, meaning no matching rows, to
     * throwTableEntityListNotNullError.
     */
    @Override
    public java.util.List<EMM_ServiceCatalogDtl> loadListNotNull() throws Throwable {
        java.util.List<EMM_ServiceCatalogDtl> list = loadList();
        if(list == null) {
            throwTableEntityListNotNullError(EMM_ServiceCatalogDtl.class);
        }
        return list;
    }
 
    /**
     * Returns the first entity in loadList order, so the result depends on any orderBy that was
     * set, and null when nothing matches. The whole list is still built before one element is
     * taken.
     */
    public EMM_ServiceCatalogDtl loadFirst() throws Throwable {
        java.util.List<EMM_ServiceCatalogDtl> list = loadList();
        if(list == null) {
            return null;
        }
        return list.get(0);
    }
    
    /**
     * loadList never returns an empty list. Once the null case has gone through loadListNotNull,
     * get(0) reads a real element.
     */
    public EMM_ServiceCatalogDtl loadFirstNotNull() throws Throwable {
        java.util.List<EMM_ServiceCatalogDtl> list = loadListNotNull();
        return list.get(0);
    }
    
    /**
     * Deletes the rows matching the accumulated whereExpression instead of loading them. This
     * loader is passed along with the condition.
     */
    public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_ServiceCatalogDtl.class, whereExpression, this);
	}
    /**
     * Maps the field key to its column name through EMM_ServiceCatalogDtl.key2ColumnNames before
     * building the OrderByExpression, so callers pass field keys, not column names.
     */
    public EMM_ServiceCatalogDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_ServiceCatalogDtl.key2ColumnNames.get(fieldKey)));
        return this;
	}

    /**
     * Overridden only to narrow the return type to this loader, so a chain can continue with the
     * column setters and terminal methods.
     */
    @Override
    public EMM_ServiceCatalogDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same narrowing as desc, so asc can sit mid-chain too.
     */
    @Override
    public EMM_ServiceCatalogDtl_Loader asc() {
        super.asc();
        return this;
    }
}
