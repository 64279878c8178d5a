/*
 * Builds filter conditions on the EFI_IntegrationRelation table through chained per-column
 * methods, then turns the matching rows into EFI_IntegrationRelation entities, deletes them, or
 * sets their order. Each column method hands its key and value to inherited helpers and returns
 * this, so calls can be strung together. The load, loadList and delete methods all read the
 * whereExpression, orderBys and context kept by AbstractTableLoader, so every filter and ordering
 * must be added before one of them runs. The single-row, list and first-row variants differ only
 * in whether an empty result comes back as null or goes to an inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EFI_IntegrationRelation_Loader extends AbstractTableLoader<EFI_IntegrationRelation_Loader> {
    
	/**
	 * Protected, so callers do not build the loader directly. It hands the base class the entity's
	 * form keys, data object keys and the table name, which is the same literal that load and
	 * loadList later pass to EntityContext.
	 */
	protected EFI_IntegrationRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_IntegrationRelation.metaFormKeys, EFI_IntegrationRelation.dataObjectKeys, "EFI_IntegrationRelation");
	}
	
    /**
     * Equality form: passes the column key "OID" and a single value to addMetaColumnValue, then
     * returns this so another condition can follow in the same expression.
     */
    public EFI_IntegrationRelation_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
	
    /**
     * Array form of the same column. The whole Long[] goes to the same addMetaColumnValue helper,
     * leaving the base class to handle several candidate values.
     */
    public EFI_IntegrationRelation_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator text goes unchanged to addMetaColumnValueObjectOperator with the
     * value. This class does not check it, so a wrong operator only shows up in the inherited
     * code.
     */
    public EFI_IntegrationRelation_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
	
    /**
     * VERID takes a primitive int, unlike the Long columns above. A single value is boxed when
     * passed to addMetaColumnValue, so a null cannot be given through this overload.
     */
    public EFI_IntegrationRelation_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
	
    /**
     * An int[] is passed as one array object, not as separate boxed values.
     */
    public EFI_IntegrationRelation_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
	
    /**
     * String columns follow the same three-overload pattern. The string passed here is a value
     * compared against SrcFormKey, not a column key.
     */
    public EFI_IntegrationRelation_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader TargetFormKey(String value) throws Throwable {
        addMetaColumnValue("TargetFormKey", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader TargetFormKey(String[] value) throws Throwable {
        addMetaColumnValue("TargetFormKey", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader TargetFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TargetFormKey", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader TargetSOID(Long value) throws Throwable {
        addMetaColumnValue("TargetSOID", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader TargetSOID(Long[] value) throws Throwable {
        addMetaColumnValue("TargetSOID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader TargetSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TargetSOID", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader TargetDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("TargetDocumentNumber", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader TargetDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("TargetDocumentNumber", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader TargetDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TargetDocumentNumber", operator, value);
        return this;
    }
	
    /**
     * The column key is spelled "OrginalFormKey" here and in both overloads below; the method name
     * and literal have to stay identical in all three.
     */
    public EFI_IntegrationRelation_Loader OrginalFormKey(String value) throws Throwable {
        addMetaColumnValue("OrginalFormKey", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader OrginalFormKey(String[] value) throws Throwable {
        addMetaColumnValue("OrginalFormKey", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader OrginalFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrginalFormKey", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcMSEGSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcMSEGSOID", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcMSEGSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcMSEGSOID", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader SrcMSEGSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcMSEGSOID", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcMSEGDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("SrcMSEGDocumentNumber", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader SrcMSEGDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("SrcMSEGDocumentNumber", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader SrcMSEGDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcMSEGDocumentNumber", operator, value);
        return this;
    }
	
    /**
     * FIVoucherYear and Sequence are int columns, like VERID and DVERID, so their array overloads
     * take int[].
     */
    public EFI_IntegrationRelation_Loader FIVoucherYear(int value) throws Throwable {
        addMetaColumnValue("FIVoucherYear", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader FIVoucherYear(int[] value) throws Throwable {
        addMetaColumnValue("FIVoucherYear", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader FIVoucherYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FIVoucherYear", operator, value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
	
    /**
     * Last column filter. Like every column method, it only adds a condition; no data is read
     * until a load, loadList or delete method runs.
     */
    public EFI_IntegrationRelation_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
	
    public EFI_IntegrationRelation_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    public EFI_IntegrationRelation_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }	
	
    /**
     * 按给定的主键值装载 EFI_IntegrationRelation 对象
     * @param ID 主键值
     * @return EFI_IntegrationRelation 对象
     */
    public EFI_IntegrationRelation load(Long ID) throws Throwable {
    	// Key lookup must start from an empty condition set. If any filter were already in
    	// whereExpression, the OID condition would be combined with it and could miss a row that
    	// exists.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Reuses the OID equality filter, then loadNotNull, so a missing key goes to the not-null
    	// error helper instead of returning null.
    	OID(ID);
    	return loadNotNull();
    }
    
    public EFI_IntegrationRelation load() throws Throwable {
		// Asks EntityContext for the table data that matches this loader's conditions. A null
		// result means nothing was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_IntegrationRelation");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key. The 0 passed last is
		// the row index that ties the entity to that row of rst.
		return new EFI_IntegrationRelation(context, rst, rst.getLong(0, "OID"), 0);
    }

    public EFI_IntegrationRelation loadNotNull() throws Throwable {
        EFI_IntegrationRelation result = load();
        if (result == null) {
            // Passes the entity class to the inherited helper, which deals with the missing row;
            // this method adds no message of its own.
            throwTableEntityNotNullError(EFI_IntegrationRelation.class);
        } 
        return result;
    }
    
    public java.util.List<EFI_IntegrationRelation> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so any orderBy/asc/desc set earlier decides
		// the order of the rows and of the list built from them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_IntegrationRelation");
		// Both a null table and a table with zero rows give length 0, and the method then returns
		// null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EFI_IntegrationRelation> resultList = new java.util.ArrayList<EFI_IntegrationRelation>(length);
		// Looks up the OID column index once, so each row can read it by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own rowIndex. With three rows,
			// the entities get indices 0, 1 and 2 in table order.
			EFI_IntegrationRelation tmp = new EFI_IntegrationRelation(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

    public java.util.List<EFI_IntegrationRelation> loadListNotNull() throws Throwable {
    	java.util.List<EFI_IntegrationRelation> result = loadList();
        if (result == null) {
            // loadList returns null only for zero rows, so this branch covers exactly the empty
            // result.
            throwTableEntityListNotNullError(EFI_IntegrationRelation.class);
        }
        return result;
    }
    
    /**
     * Loads the full list and keeps the first entry, so with orderBy set the first row in that
     * order is returned; no result gives null.
     */
    public EFI_IntegrationRelation loadFirst() throws Throwable {
		java.util.List<EFI_IntegrationRelation> result = loadList();
		if (result == null) {
			return null;
		} 
		return result.get(0);
    }
    
    public EFI_IntegrationRelation loadFirstNotNull() throws Throwable {
		java.util.List<EFI_IntegrationRelation> result = loadListNotNull();
    	// get(0) is reached only when loadListNotNull returned a list, and loadList builds a list
    	// only when there is at least one row.
    	return result.get(0);
    }
    
    /**
     * 删除本次条件查询出的 EFI_IntegrationRelation对象
     */
    public void delete() throws Throwable {
    	// Uses the same whereExpression as the load methods, so a loader with no conditions passes
    	// a null expression on to deleteTableEntities.
    	EntityContext.deleteTableEntities(context, EFI_IntegrationRelation.class, this.whereExpression, this);
    }
    
    /**
     * 根据给定的查询顺序进行排序，动态生成需要装载的 EFI_IntegrationRelation 对象
     */
    public EFI_IntegrationRelation_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before wrapping it
		// in an OrderByExpression, so the caller passes the entity's field key, not a column name.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EFI_IntegrationRelation.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides the inherited desc only to return this loader's own type, so chaining keeps access
	 * to the column methods above.
	 */
	public EFI_IntegrationRelation_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: calls the base class, then returns this typed as
	 * EFI_IntegrationRelation_Loader.
	 */
	public EFI_IntegrationRelation_Loader asc() {
		super.asc();
		return this;
	}
    

}
