/*
 * Builds lookups for serial-number query entities. Each field method records a value for one
 * column through addFieldValue and returns the loader, so calls chain. load(oid) fetches by
 * primary key and rejects a loader that already has a where expression. load() searches with the
 * gathered conditions and may return null. loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SNNumber_Query_Loader extends AbstractBillLoader<MM_SNNumber_Query_Loader> {

	protected MM_SNNumber_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_SNNumber_Query.MM_SNNumber_Query);
	}

	/**
	 * This entity type reports no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		String key = "";
		return key;
	}

	/**
	  * 销售订单ID的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader SOID(Long value) throws Throwable {
		// Adds a SOID condition. Like every field method below, it returns this so conditions
		// chain, for example loader(ctx).PlantID(p).BatchCode(b).load().
		this.addFieldValue(MM_SNNumber_Query.SOID, value);
		return this;
	}

	/**
	  * 物料号的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader MaterialID(Long value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.MaterialID, value);
		return this;
	}

	/**
	  * 序列号的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader SerialNumber(String value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.SerialNumber, value);
		return this;
	}

	/**
	  * 特殊序列号的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader SpecialIdentity(String value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.SpecialIdentity, value);
		return this;
	}

	/**
	  * 序列号状态的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader EquipSerialNumberStatus(int value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.EquipSerialNumberStatus, value);
		return this;
	}

	/**
	  * 序列号状态文本的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader EquipSNStatusText(String value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.EquipSNStatusText, value);
		return this;
	}

	/**
	  * 批次号的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader BatchCode(String value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.BatchCode, value);
		return this;
	}

	/**
	  * 库存类型的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader StockType(int value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.StockType, value);
		return this;
	}

	/**
	  * 工厂的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.PlantID, value);
		return this;
	}

	/**
	  * 库存地点的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader StorageLocationID(Long value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.StorageLocationID, value);
		return this;
	}

	/**
	  * 系统ID的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader OID(Long value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.OID, value);
		return this;
	}

	/**
	  * 父系统标识的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader POID(Long value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.POID, value);
		return this;
	}

	/**
	  * 行版本需要的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader VERID(int value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.VERID, value);
		return this;
	}

	/**
	  * DVERID的字段过滤设置<br>
	  */
	public MM_SNNumber_Query_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(MM_SNNumber_Query.DVERID, value);
		return this;
	}

	public MM_SNNumber_Query load(Long oid) throws Throwable {
		// A primary-key load needs a loader with no where expression; otherwise an exception is
		// thrown before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_SNNumber_Query entity = (MM_SNNumber_Query) EntityContext.findBillEntity(this.context,
				MM_SNNumber_Query.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError instead of being returned
		// as null.
		if (entity == null) {
			throwBillEntityNotNullError(MM_SNNumber_Query.class, oid);
		}
		return entity;
	}

	@Override
	public MM_SNNumber_Query load() throws Throwable {
		// Looks up by the conditions gathered on this loader. The result can be null, which
		// loadNotNull checks for.
		return (MM_SNNumber_Query) EntityContext.findBillEntity(this.context, MM_SNNumber_Query.class, this);
	}

	@Override
	public MM_SNNumber_Query loadNotNull() throws Throwable {
		// Delegates to load() and raises through throwBillEntityNotNullError when nothing was
		// found.
		MM_SNNumber_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_SNNumber_Query.class);
		}
		return entity;
	}
}
