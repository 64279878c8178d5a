/*
 * Query builder for transfer notice entities. Each field method records one condition through
 * addFieldValue and returns the loader, so conditions chain before a final load call. load()
 * searches by the collected conditions and may return null. loadNotNull turns a miss into an
 * error, and load(Long) fetches by primary key only when no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 调拨通知单
 */
public class WM_TransferNoticeOrder_Loader extends AbstractBillLoader<WM_TransferNoticeOrder_Loader> {

	protected WM_TransferNoticeOrder_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the WM_TransferNoticeOrder form key, passed as a literal rather than
		// through a constant.
		super(context, "WM_TransferNoticeOrder");
	}

	/**
	 * 状态
	 */
	public WM_TransferNoticeOrder_Loader Status(int Status) throws Throwable {
		// Takes a primitive int, so this condition can never be null; the same holds for every
		// int-typed field method below.
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * 出库通知编号
	 */
	public WM_TransferNoticeOrder_Loader OutboundNoticeDocumentNumber(String OutboundNoticeDocumentNumber)
			throws Throwable {
		// Outbound and inbound notice numbers are separate fields, so filtering on one does not
		// constrain the other.
		addFieldValue("OutboundNoticeDocumentNumber", OutboundNoticeDocumentNumber);
		return this;
	}

	/**
	 * 创建者
	 */
	public WM_TransferNoticeOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 单据编号
	 */
	public WM_TransferNoticeOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 单据状态
	 */
	public WM_TransferNoticeOrder_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}

	/**
	 * 序号
	 */
	public WM_TransferNoticeOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 入库通知编号
	 */
	public WM_TransferNoticeOrder_Loader InboundNoticeDocumentNumber(String InboundNoticeDocumentNumber)
			throws Throwable {
		addFieldValue("InboundNoticeDocumentNumber", InboundNoticeDocumentNumber);
		return this;
	}

	/**
	 * 客户ID
	 */
	public WM_TransferNoticeOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 重置模式
	 */
	public WM_TransferNoticeOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 最后修改人
	 */
	public WM_TransferNoticeOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 通知日期
	 */
	public WM_TransferNoticeOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// The notice date is passed as a Long and stored as given; no date conversion happens
		// here.
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 备注
	 */
	public WM_TransferNoticeOrder_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 选择
	 */
	public WM_TransferNoticeOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 产品
	 */
	public WM_TransferNoticeOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 拨出物流位置
	 */
	public WM_TransferNoticeOrder_Loader FromLocationID(Long FromLocationID) throws Throwable {
		addFieldValue("FromLocationID", FromLocationID);
		return this;
	}

	/**
	 * 拨入物流位置
	 */
	public WM_TransferNoticeOrder_Loader ToLocationID(Long ToLocationID) throws Throwable {
		addFieldValue("ToLocationID", ToLocationID);
		return this;
	}

	/**
	 * 储位类型
	 */
	public WM_TransferNoticeOrder_Loader StoreareaType(String StoreareaType) throws Throwable {
		addFieldValue("StoreareaType", StoreareaType);
		return this;
	}

	/**
	 * 拨出批次
	 */
	public WM_TransferNoticeOrder_Loader FromBatchCode(String FromBatchCode) throws Throwable {
		addFieldValue("FromBatchCode", FromBatchCode);
		return this;
	}

	/**
	 * 拨出仓库ID
	 */
	public WM_TransferNoticeOrder_Loader FromWarehouseCenterID(Long FromWarehouseCenterID) throws Throwable {
		// The From and To location, warehouse, storeroom, store-area and batch fields are
		// independent conditions, so a transfer can be matched on either side alone.
		addFieldValue("FromWarehouseCenterID", FromWarehouseCenterID);
		return this;
	}

	/**
	 * 拨出仓间ID
	 */
	public WM_TransferNoticeOrder_Loader FromStoreroomID(Long FromStoreroomID) throws Throwable {
		addFieldValue("FromStoreroomID", FromStoreroomID);
		return this;
	}

	/**
	 * 拨入仓间ID
	 */
	public WM_TransferNoticeOrder_Loader ToStoreroomID(Long ToStoreroomID) throws Throwable {
		addFieldValue("ToStoreroomID", ToStoreroomID);
		return this;
	}

	/**
	 * 基础分子
	 */
	public WM_TransferNoticeOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// Numerator and denominator are separate int conditions; setting one leaves the other
		// unfiltered.
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 单位
	 */
	public WM_TransferNoticeOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 基础分母
	 */
	public WM_TransferNoticeOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 拨出仓位
	 */
	public WM_TransferNoticeOrder_Loader FromStoreAreaID(Long FromStoreAreaID) throws Throwable {
		addFieldValue("FromStoreAreaID", FromStoreAreaID);
		return this;
	}

	/**
	 * 拨入仓位
	 */
	public WM_TransferNoticeOrder_Loader ToStoreAreaID(Long ToStoreAreaID) throws Throwable {
		addFieldValue("ToStoreAreaID", ToStoreAreaID);
		return this;
	}

	/**
	 * 产品基础单位
	 */
	public WM_TransferNoticeOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 拨入仓库ID
	 */
	public WM_TransferNoticeOrder_Loader ToWarehouseCenterID(Long ToWarehouseCenterID) throws Throwable {
		addFieldValue("ToWarehouseCenterID", ToWarehouseCenterID);
		return this;
	}

	/**
	 * 拨入批次
	 */
	public WM_TransferNoticeOrder_Loader ToBatchCode(String ToBatchCode) throws Throwable {
		addFieldValue("ToBatchCode", ToBatchCode);
		return this;
	}

	/**
	 * 单据状态
	 */
	public WM_TransferNoticeOrder_Loader Dtl_DocumentStatus(int Dtl_DocumentStatus) throws Throwable {
		// Uses the field name Dtl_DocumentStatus, distinct from DocumentStatus, so the two status
		// conditions are independent.
		addFieldValue("Dtl_DocumentStatus", Dtl_DocumentStatus);
		return this;
	}

	/**
	 * 对象ID
	 */
	public WM_TransferNoticeOrder_Loader OID(Long OID) throws Throwable {
		// OID, SOID, POID, VERID and DVERID filter on the system key and version fields, like the
		// business fields above.
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * 单据Group的主键
	 */
	public WM_TransferNoticeOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 父单据Group的主键值
	 */
	public WM_TransferNoticeOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public WM_TransferNoticeOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * 删除版本号
	 */
	public WM_TransferNoticeOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public WM_TransferNoticeOrder load(Long primaryValue) throws Throwable {
		// A key lookup refuses to run once a where expression has been set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_TransferNoticeOrder result = (WM_TransferNoticeOrder) EntityContext.findBillEntity(context,
				WM_TransferNoticeOrder.class, primaryValue);
		if (result == null) {
			// A missing entity raises an error naming the class and key, so callers never get null
			// from this method.
			throwBillEntityNotNullError(WM_TransferNoticeOrder.class, primaryValue);
		}
		return result;
	}

	@Override
	public WM_TransferNoticeOrder load() throws Throwable {
		// Searches with the loader's own conditions and returns null when none match.
		return (WM_TransferNoticeOrder) EntityContext.findBillEntity(context, WM_TransferNoticeOrder.class, this);
	}

	@Override
	public WM_TransferNoticeOrder loadNotNull() throws Throwable {
		// Same search as load(), but an empty result becomes an error naming the class.
		WM_TransferNoticeOrder result = load();
		if (result == null) {
			throwBillEntityNotNullError(WM_TransferNoticeOrder.class);
		}
		return result;
	}
}
