/*
 * Builds query conditions for MM_InboundDelivery_Query bill entities through a chainable loader.
 * Each field setter hands one field name and value to addFieldValue and returns the same loader,
 * so the conditions pile up on it. A terminal load call then runs the search through
 * EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to run once any
 * condition exists. load() passes the loader itself as the criteria and may return null, while
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_InboundDelivery_Query_Loader extends
		AbstractBillLoader<MM_InboundDelivery_Query_Loader> {

	/**
	 * Protected, so outside this package the loader is reached through a factory. It binds the
	 * context and the form key MM_InboundDelivery_Query in the base class.
	 */
	protected MM_InboundDelivery_Query_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, "MM_InboundDelivery_Query");

	}

	/**
	 * Clustering is reported as absent, which matches clusterKey returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * P_VendorName关联供应商（但）的字段【名称】值
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader VendorName(String VendorName)
			throws Throwable {
		// Each setter passes a literal field key, and it returns this so calls can chain, for
		// example loader.VendorName(n).MaterialID(m).load().
		addFieldValue("VendorName", VendorName);
		return this;
	}

	/**
	 * P_MaterialID值集弹出物料的值
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * P_VendorID  弹出供应商的值
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader VendorID(Long VendorID)
			throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * P_Creator和创建人字段相同
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * P_DocumentNumber查询条件中的单据编号
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 采购订单收货日期
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader PlannedGRDate(Long PlannedGRDate)
			throws Throwable {
		addFieldValue("PlannedGRDate", PlannedGRDate);
		return this;
	}

	/**
	 * P_库存地点查询条件所选的库存地点
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**
	 * P_ReferenceDocument
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader ReferenceDocument(
			String ReferenceDocument) throws Throwable {
		addFieldValue("ReferenceDocument", ReferenceDocument);
		return this;
	}

	/**
	 * P_UnitID
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * P_DeliveryDocumentTypeID
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader DeliveryDocumentTypeID(
			Long DeliveryDocumentTypeID) throws Throwable {
		addFieldValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * P_ItemNo关联值集采购订单行项目
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader ItemNo(int ItemNo) throws Throwable {
		// ItemNo takes a primitive int, so unlike the Long and String setters it cannot carry
		// null, and the value is boxed when stored.
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	/**
	 * P_VendorCode
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue("VendorCode", VendorCode);
		return this;
	}

	/**
	 * P_InboundDeliverySOID关联值集弹出行项目的OID
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader InboundDeliverySOID(
			Long InboundDeliverySOID) throws Throwable {
		addFieldValue("InboundDeliverySOID", InboundDeliverySOID);
		return this;
	}

	/**
	 * P_MaterialName
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader MaterialName(String MaterialName)
			throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

	/**
	 * P_DocumentDate
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * P_MaterialCode
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader MaterialCode(String MaterialCode)
			throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * OID
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID also take int, so a version condition is always a concrete number.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 查询主键为primaryValue的MM_InboundDelivery_Query对象
	 * 
	 * @param primaryValue
	 *            主键.OID值
	 * @return 返回主键为primaryValue的MM_InboundDelivery_Query对象
	 * @throws Throwable
	 */
	public MM_InboundDelivery_Query load(Long primaryValue) throws Throwable {
		// Any condition already held in whereExpression makes a primary-key load an error, so key
		// lookup and field criteria cannot be mixed on one loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only primaryValue and ignores chained field values.
		MM_InboundDelivery_Query obj = EntityContext.findBillEntity(context,
				MM_InboundDelivery_Query.class, primaryValue);
		// A missing record is never returned as null here; throwBillEntityNotNullError reports it
		// together with the key that was asked for.
		if (obj == null) {
			throwBillEntityNotNullError(MM_InboundDelivery_Query.class,
					primaryValue);
		}
		return obj;
	}

	/**
	 * 查询符合条件的第一个MM_InboundDelivery_Query对象
	 * 
	 * @return 符合条件的第一个MM_InboundDelivery_Query对象
	 * @throws Throwable
	 */
	@Override
	public MM_InboundDelivery_Query load() throws Throwable {
		// The loader itself is the criteria object. The result is the first match, or null when
		// nothing matches, and loadNotNull relies on that null.
		MM_InboundDelivery_Query obj = EntityContext.findBillEntity(context,
				MM_InboundDelivery_Query.class, this);
		return obj;
	}

	/**
	 * 查询不为空的符合条件的第一个MM_InboundDelivery_Query对象
	 * 
	 * @return 符合条件的第一个MM_InboundDelivery_Query对象
	 * @throws Throwable
	 */
	@Override
	public MM_InboundDelivery_Query loadNotNull() throws Throwable {
		// Reuses load(), so the same accumulated conditions apply.
		MM_InboundDelivery_Query obj = load();
		if (obj == null) {
			// Only the entity class is reported, because this search had no single key to name.
			throwBillEntityNotNullError(MM_InboundDelivery_Query.class);
		}
		return obj;
	}

}
