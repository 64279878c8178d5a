/*
 * Builds lookups for MM_StockDeterminationRule4InventoryManagement bills. Each field method
 * records a condition on one field through addFieldValue and returns the loader for chaining.
 * load() and loadNotNull() then resolve the bill via EntityContext.findBillEntity using those
 * conditions. load(oid) is the separate primary-key path and refuses to run once any condition has
 * been set. Clustering is not used: existCluster reports false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_StockDeterminationRule4InventoryManagement_Loader extends AbstractBillLoader<MM_StockDeterminationRule4InventoryManagement_Loader> { 
	
	/**
	 * Binds the loader to the bill's form key so every condition and lookup targets this bill
	 * type.
	 */
	protected MM_StockDeterminationRule4InventoryManagement_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_StockDeterminationRule4InventoryManagement.MM_StockDeterminationRule4InventoryManagement);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 根据 IsSelect 的字段值来设置查询条件。
	 * @param IsSelect 表头字段 的值
	 */
	public MM_StockDeterminationRule4InventoryManagement_Loader IsSelect(int IsSelect) throws Throwable {
		// Each field method may be chained with others before calling load() or loadNotNull().
		// Calling one before load(oid) makes that call throw.
		addFieldValue(MM_StockDeterminationRule4InventoryManagement.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 根据 SOID 的字段值来设置查询条件。
	 * @param SOID 表头字段 的值
	 */
	public MM_StockDeterminationRule4InventoryManagement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4InventoryManagement.SOID, SOID);
		return this;
	}

	/**
	 * 根据 ClientID 的字段值来设置查询条件。
	 * @param ClientID 表头字段 的值
	 */
	public MM_StockDeterminationRule4InventoryManagement_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4InventoryManagement.ClientID, ClientID);
		return this;
	}

	/**
	 * 根据 StockDetermineRuleID 的字段值来设置查询条件。
	 * @param StockDetermineRuleID 表头字段 的值
	 */
	public MM_StockDeterminationRule4InventoryManagement_Loader StockDetermineRuleID(Long StockDetermineRuleID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4InventoryManagement.StockDetermineRuleID, StockDetermineRuleID);
		return this;
	}

	/**
	 * 根据 Dtl_OID 的字段值来设置查询条件。
	 * @param Dtl_OID 表头字段 的值
	 */
	public MM_StockDeterminationRule4InventoryManagement_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4InventoryManagement.Dtl_OID, Dtl_OID);
		return this;
	}

	/**
	 * 根据 POID 的字段值来设置查询条件。
	 * @param POID 表头字段 的值
	 */
	public MM_StockDeterminationRule4InventoryManagement_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4InventoryManagement.POID, POID);
		return this;
	}

	/**
	 * 根据 VERID 的字段值来设置查询条件。
	 * @param VERID 表头字段 的值
	 */
	public MM_StockDeterminationRule4InventoryManagement_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int values, while the ID fields take Long.
		addFieldValue(MM_StockDeterminationRule4InventoryManagement.VERID, VERID);
		return this;
	}

	/**
	 * 根据 DVERID 的字段值来设置查询条件。
	 * @param DVERID 表头字段 的值
	 */
	public MM_StockDeterminationRule4InventoryManagement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4InventoryManagement.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键 OID 加载单据，取不到时报错。
	 * @param oid 主键 值
	 */
	public MM_StockDeterminationRule4InventoryManagement load(Long oid) throws Throwable {
		// A non-null whereExpression means a field condition was already added. Key lookup and
		// field conditions cannot be mixed, so this throws a plain Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_StockDeterminationRule4InventoryManagement result = (MM_StockDeterminationRule4InventoryManagement) EntityContext.findBillEntity(context, MM_StockDeterminationRule4InventoryManagement.class, oid);
		if (result == null) {
			// A missing bill raises an error naming the class and oid, rather than returning null.
			throwBillEntityNotNullError(MM_StockDeterminationRule4InventoryManagement.class, oid);
		}
		return result;
	}

	/**
	 * Resolves the bill from the conditions added so far. The result can be null when nothing
	 * matches.
	 */
	public MM_StockDeterminationRule4InventoryManagement load() throws Throwable {
		return (MM_StockDeterminationRule4InventoryManagement) EntityContext.findBillEntity(context, MM_StockDeterminationRule4InventoryManagement.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result is turned into an error naming the class.
	 */
	public MM_StockDeterminationRule4InventoryManagement loadNotNull() throws Throwable {
		MM_StockDeterminationRule4InventoryManagement result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_StockDeterminationRule4InventoryManagement.class);
		}
		return result;
	}
}
