/*
 * Builds a filtered query on the ECS_BusinessTypeToCatalog table and turns the result rows into
 * EECS_BusinessTypeToCatalog entities. Each filter method appends a condition through
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain, for
 * example loader(ctx).ServiceCatalogID(id).orderBy(Sequence).loadList(). The load methods run the
 * accumulated conditions through EntityContext; the NotNull variants turn a null result into a
 * thrown error. delete reuses the same conditions to remove rows, and orderBy, asc and desc shape
 * the order used by loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_BusinessTypeToCatalog_Loader extends AbstractTableLoader<EECS_BusinessTypeToCatalog_Loader> {

	/**
	 * Pulls the form keys, data-object keys and table key from the entity class so that both
	 * classes target the same table.
	 */
	protected EECS_BusinessTypeToCatalog_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_BusinessTypeToCatalog.metaFormKeys, EECS_BusinessTypeToCatalog.dataObjectKeys, EECS_BusinessTypeToCatalog.ENTITY_KEY);
	}
	
	/**
	 * OID
	 * @param OID
	 */
	public EECS_BusinessTypeToCatalog_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole array as one condition on the column.
	 */
	public EECS_BusinessTypeToCatalog_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public EECS_BusinessTypeToCatalog_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID
	 * @param SOID
	 */
	public EECS_BusinessTypeToCatalog_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID
	 * @param POID
	 */
	public EECS_BusinessTypeToCatalog_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID
	 * @param VERID
	 */
	public EECS_BusinessTypeToCatalog_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 * @param DVERID
	 */
	public EECS_BusinessTypeToCatalog_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ServiceCatalogCode
	 * @param ServiceCatalogCode
	 */
	public EECS_BusinessTypeToCatalog_Loader ServiceCatalogCode(String ServiceCatalogCode) throws Throwable {
        addMetaColumnValue("ServiceCatalogCode", ServiceCatalogCode);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader ServiceCatalogCode(String[] ServiceCatalogCode) throws Throwable {
        addMetaColumnValue("ServiceCatalogCode", ServiceCatalogCode);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader ServiceCatalogCode(String operator, String ServiceCatalogCode) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceCatalogCode", operator, ServiceCatalogCode);
		return this;
	}

	/**
	 * ServiceCatalogID
	 * @param ServiceCatalogID
	 */
	public EECS_BusinessTypeToCatalog_Loader ServiceCatalogID(Long ServiceCatalogID) throws Throwable {
        addMetaColumnValue("ServiceCatalogID", ServiceCatalogID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader ServiceCatalogID(Long[] ServiceCatalogID) throws Throwable {
        addMetaColumnValue("ServiceCatalogID", ServiceCatalogID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader ServiceCatalogID(String operator, Long ServiceCatalogID) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceCatalogID", operator, ServiceCatalogID);
		return this;
	}

	/**
	 * ServiceBusinessTypeCode
	 * @param ServiceBusinessTypeCode
	 */
	public EECS_BusinessTypeToCatalog_Loader ServiceBusinessTypeCode(String ServiceBusinessTypeCode) throws Throwable {
        addMetaColumnValue("ServiceBusinessTypeCode", ServiceBusinessTypeCode);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader ServiceBusinessTypeCode(String[] ServiceBusinessTypeCode) throws Throwable {
        addMetaColumnValue("ServiceBusinessTypeCode", ServiceBusinessTypeCode);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader ServiceBusinessTypeCode(String operator, String ServiceBusinessTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceBusinessTypeCode", operator, ServiceBusinessTypeCode);
		return this;
	}

	/**
	 * ServiceBusinessTypeID
	 * @param ServiceBusinessTypeID
	 */
	public EECS_BusinessTypeToCatalog_Loader ServiceBusinessTypeID(Long ServiceBusinessTypeID) throws Throwable {
        addMetaColumnValue("ServiceBusinessTypeID", ServiceBusinessTypeID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader ServiceBusinessTypeID(Long[] ServiceBusinessTypeID) throws Throwable {
        addMetaColumnValue("ServiceBusinessTypeID", ServiceBusinessTypeID);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader ServiceBusinessTypeID(String operator, Long ServiceBusinessTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceBusinessTypeID", operator, ServiceBusinessTypeID);
		return this;
	}

	/**
	 * Sequence
	 * @param Sequence
	 */
	public EECS_BusinessTypeToCatalog_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_BusinessTypeToCatalog_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

    /**
	 * 按主键加载
	 * 
	 * @param primaryValue
	 */
	public EECS_BusinessTypeToCatalog load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {	
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EECS_BusinessTypeToCatalog load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EECS_BusinessTypeToCatalog.ENTITY_KEY);
		if (rst == null ) {
			return null;
		}
		return new EECS_BusinessTypeToCatalog(context, rst, rst.getLong(0, EECS_BusinessTypeToCatalog.OID), 0);
	}
		
	@Override
	public EECS_BusinessTypeToCatalog loadNotNull() throws Throwable {
		EECS_BusinessTypeToCatalog result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_BusinessTypeToCatalog.class);
		}
		return result;
	}

	@Override
	public List<EECS_BusinessTypeToCatalog> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EECS_BusinessTypeToCatalog.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}		
		List<EECS_BusinessTypeToCatalog> resultList = new ArrayList<EECS_BusinessTypeToCatalog>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EECS_BusinessTypeToCatalog.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_BusinessTypeToCatalog tmp = new EECS_BusinessTypeToCatalog(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
		
	@Override
	public List<EECS_BusinessTypeToCatalog> loadListNotNull() throws Throwable {
		List<EECS_BusinessTypeToCatalog> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_BusinessTypeToCatalog.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so which row comes first depends on any orderBy
	 * set. No match gives null.
	 */
	public EECS_BusinessTypeToCatalog loadFirst() throws Throwable {
		List<EECS_BusinessTypeToCatalog> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Fails through loadListNotNull when nothing matches, so get(0) only runs on a non-empty list.
	 */
	public EECS_BusinessTypeToCatalog loadFirstNotNull() throws Throwable {
		List<EECS_BusinessTypeToCatalog> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes whatever rows match the conditions built so far, passing whereExpression and this
	 * loader to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EECS_BusinessTypeToCatalog.class, whereExpression, this);
	}

    /**
     * The field key is translated through key2ColumnNames, so a key missing from that map passes a
     * null column name to OrderByExpression.
     */
    public EECS_BusinessTypeToCatalog_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EECS_BusinessTypeToCatalog.key2ColumnNames.get(fieldKey)));
    	return this;
    }
	
    @Override
    public EECS_BusinessTypeToCatalog_Loader desc() {
    	super.desc();
		return this;
    }
    	
    @Override
    public EECS_BusinessTypeToCatalog_Loader asc() {
    	super.asc();
		return this;
    }
    	
}
