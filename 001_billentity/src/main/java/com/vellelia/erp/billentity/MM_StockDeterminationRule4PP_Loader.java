/*
 * Builds queries for MM_StockDeterminationRule4PP entities. Each fluent method records a
 * column/value condition through addFieldValue and returns this for chaining. load() and
 * loadNotNull() hand the loader to EntityContext.findBillEntity, while load(Long) finds one entity
 * by key and rejects the call when whereExpression is already set. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 库存确定规则(生产)(MM_StockDeterminationRule4PP)
*/
public class MM_StockDeterminationRule4PP_Loader extends AbstractBillLoader<MM_StockDeterminationRule4PP_Loader> {

	
	/**
	 * Reached through MM_StockDeterminationRule4PP.loader; the form key is passed so the base
	 * loader knows which bill it queries.
	 */
	protected MM_StockDeterminationRule4PP_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, MM_StockDeterminationRule4PP.MM_StockDeterminationRule4PP);
	}

	/**
	 * No cluster root: existCluster is false and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * 对应聚集根字段名
	 */
	 public String clusterKey() {
		return "";
	}

	/**
	 * Each filter method adds one field/value pair under the entity's column key; calls
	 * accumulate, so chaining several narrows the query.
	 */
	public MM_StockDeterminationRule4PP_Loader IsSelect(int _IsSelect) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.IsSelect, _IsSelect);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader IsNoAutoStockDetermination(int _IsNoAutoStockDetermination) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.IsNoAutoStockDetermination, _IsNoAutoStockDetermination);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader ProductOrderTypeID(Long _ProductOrderTypeID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.ProductOrderTypeID, _ProductOrderTypeID);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader IsAutoBatchDetermination(int _IsAutoBatchDetermination) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.IsAutoBatchDetermination, _IsAutoBatchDetermination);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader ClientID(Long _ClientID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.ClientID, _ClientID);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader Operation(int _Operation) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.Operation, _Operation);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader PlantID(Long _PlantID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.PlantID, _PlantID);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader StockDetermineRuleID(Long _StockDetermineRuleID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.StockDetermineRuleID, _StockDetermineRuleID);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader Dtl_OID(Long _Dtl_OID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.Dtl_OID, _Dtl_OID);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader SOID(Long _SOID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.SOID, _SOID);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader POID(Long _POID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.POID, _POID);
		return this;
	}

	/**
	 * VERID and DVERID are filtered as int values, unlike the Long ID columns.
	 */
	public MM_StockDeterminationRule4PP_Loader VERID(int _VERID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.VERID, _VERID);
		return this;
	}

	public MM_StockDeterminationRule4PP_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue(MM_StockDeterminationRule4PP.DVERID, _DVERID);
		return this;
	}

	public MM_StockDeterminationRule4PP load(Long oid) throws Throwable {

		// Key lookup must stand alone, so a loader with a where expression fails with an Exception
		// rather than mixing both.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// A null result is turned into the base loader's not-null error, which carries the class
		// and the key.
		MM_StockDeterminationRule4PP entity = (MM_StockDeterminationRule4PP)EntityContext.findBillEntity(this.context, MM_StockDeterminationRule4PP.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(MM_StockDeterminationRule4PP.class , oid);
		}
		return entity;
	}

	@Override
	public MM_StockDeterminationRule4PP load() throws Throwable {
		// Uses the conditions collected on this loader and may return null when nothing matches.
		return (MM_StockDeterminationRule4PP)EntityContext.findBillEntity(this.context, MM_StockDeterminationRule4PP.class, this);
	}

	@Override
	public MM_StockDeterminationRule4PP loadNotNull() throws Throwable {
		// Same query as load(), but an empty result becomes the not-null error without a key.
		MM_StockDeterminationRule4PP entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_StockDeterminationRule4PP.class);
		}
		return entity;
	}
}
