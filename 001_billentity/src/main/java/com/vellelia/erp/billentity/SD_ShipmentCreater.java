/*
 * Wraps a shipment-creation form document as a typed entity. parseDocument checks that the
 * document belongs to this form and binds it. The header getters and setters then read and write
 * named fields through the inherited value_Long, value_String and setValue helpers. The reference
 * getters turn a stored ID into a BK_CompanyCode, ESD_ShipmentType or ESD_TransPlanPoint object.
 * The form has no detail tables, so the table-entity methods either throw or return an empty list,
 * and loading by key goes through SD_ShipmentCreater_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ###创建装运凭证
 * 
 */
public class SD_ShipmentCreater extends AbstractBillEntity {

	/**
	* 表单标识
	**/
	public static final String SD_ShipmentCreater = "SD_ShipmentCreater";

	/**
	* 创建装运按钮标识
	**/
	public static final String Opt_SelectDelivery = "SelectDelivery";
	public static final String Opt_UIClose = "UIClose";

	/**
	* 公司代码
	**/
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	* 销售凭证
	**/
	public static final String SOID = "SOID";
	/**
	* 销售证VERID
	**/
	public static final String VERID = "VERID";
	/**
	* 装运类型
	**/
	public static final String ShipmentTypeID = "ShipmentTypeID";
	/**
	* 计划发运点
	**/
	public static final String TransPlanPointID = "TransPlanPointID";
	/**
	 * OID is the column parseRowSet reads to group rows into entities.
	 */
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	/**
	* 批量地选择行项Id
	**/
	public static final String SelectDeliverySOIDs = "SelectDeliverySOIDs";
	/**
	* 装运凭证ID
	**/
	public static final String POID = "POID";

	/**
	* 结构标识
	**/
	private Long idForParseRowSet;

	/**
	* 元数据
	**/
	private static MetaForm metaForm;

	/**
	* 受保护构造函数
	**/
	protected SD_ShipmentCreater() {
		/* 用于解析数据对象(RichDocument)生成实体 */
	}

	/**
	* 解析数据对象
	*
	* @param _context - 上下文
	*
	* @return 返回生成的实体
	**/
	public static SD_ShipmentCreater parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies to documents taken from a
		// context.
		SD_ShipmentCreater result = com.vellelia.erp.billentity.SD_ShipmentCreater.parseDocument(_context.getRichDocument());
		return result;

	}

	/**
	* 解析数据对象
	*
	* @param doc - 数据对象
	*
	* @return 返回生成的实体
	**/
	public static SD_ShipmentCreater parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected here, so the field accessors never read a
		// form with different fields.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShipmentCreater)) {
			throw new RuntimeException("数据对象不是创建装运凭证(SD_ShipmentCreater)的数据对象,无法生成创建装运凭证(SD_ShipmentCreater)实体.");
		}
		SD_ShipmentCreater result = new SD_ShipmentCreater();
		// Every accessor reads through this document. An entity made by the bare constructor, as
		// parseRowSet does, has none bound.
		result.document = doc;
		return result;
	}

	/**
	* 解析辅助数据结构对象
	*
	* @param context - 上下文
	*
	* @param dataTable - 辅助数据结构对象
	*
	* @return 返回生成的实体
	**/

	public static List<SD_ShipmentCreater> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		List<SD_ShipmentCreater> result;
		// A null table yields null, not an empty list. A table with zero rows yields an empty
		// list.
		if (dataTable == null)
			return null;
		int length = dataTable.size();
		// The row count is an upper bound on the number of distinct entities, so it serves as the
		// initial capacity.
		result = new ArrayList<SD_ShipmentCreater>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID);

			SD_ShipmentCreater entity = null;

			// This is a linear search over the entities built so far, so rows that share an OID
			// collapse into one entity. For example, OIDs 5, 7, 5 give two entities, keyed 5 and
			// 7, in first-seen order.
			for (SD_ShipmentCreater tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new SD_ShipmentCreater();
				// Only the grouping key is set here. The entity carries no document and no row
				// values.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	* @return 返回当前实体的元数据
	**/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field on the first call. Later calls return it
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShipmentCreater);
		}
		return metaForm;
	}

	/**
	* 获取 公司代码
	* @return 返回公司代码值
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	* 设置 公司代码
	* @param value - 公司代码值
	* @return 当前实体
	**/
	public SD_ShipmentCreater setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 means no company code is set. In that case the code returns getInstance()
		// instead of loading a record.
		if (value_Long(CompanyCodeID).longValue() == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Unlike getCompanyCode, there is no zero check here, so an ID of 0 is passed straight to
	 * load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	* 获取 装运类型
	* @return 返回装运类型值
	**/
	public Long getShipmentTypeID() throws Throwable {
		return value_Long(ShipmentTypeID);
	}

	/**
	* 设置 装运类型
	* @param value - 装运类型值
	* @return 当前实体
	**/
	public SD_ShipmentCreater setShipmentTypeID(Long value) throws Throwable {
		setValue(ShipmentTypeID, value);
		return this;
	}

	public ESD_ShipmentType getShipmentType() throws Throwable {
		// Same zero rule as getCompanyCode: an ID of 0 returns getInstance() without a load.
		if (value_Long(ShipmentTypeID).longValue() == 0)
			return ESD_ShipmentType.getInstance();
		return ESD_ShipmentType.load(document.getContext(), value_Long(ShipmentTypeID));
	}

	public ESD_ShipmentType getShipmentTypeNotNull() throws Throwable {
		return ESD_ShipmentType.load(document.getContext(), value_Long(ShipmentTypeID));
	}

	/**
	* 获取 计划发运点
	* @return 返回计划发运点值
	**/
	public Long getTransPlanPointID() throws Throwable {
		return value_Long(TransPlanPointID);
	}

	/**
	* 设置 计划发运点
	* @param value - 计划发运点值
	* @return 当前实体
	**/
	public SD_ShipmentCreater setTransPlanPointID(Long value) throws Throwable {
		setValue(TransPlanPointID, value);
		return this;
	}

	public ESD_TransPlanPoint getTransPlanPoint() throws Throwable {
		// An ID of 0 returns getInstance(). Any other value is loaded through the document's
		// context.
		if (value_Long(TransPlanPointID).longValue() == 0)
			return ESD_TransPlanPoint.getInstance();
		return ESD_TransPlanPoint.load(document.getContext(), value_Long(TransPlanPointID));
	}

	public ESD_TransPlanPoint getTransPlanPointNotNull() throws Throwable {
		return ESD_TransPlanPoint.load(document.getContext(), value_Long(TransPlanPointID));
	}

	/**
	* 获取 批量地选择行项Id
	* @return 返回批量地选择行项Id值
	**/
	public String getSelectDeliverySOIDs() throws Throwable {
		// The selected sales-document IDs are held as one string field, not as a list.
		return value_String(SelectDeliverySOIDs);
	}

	/**
	* 设置 批量地选择行项Id
	* @param value - 批量地选择行项Id值
	* @return 当前实体
	**/
	public SD_ShipmentCreater setSelectDeliverySOIDs(String value) throws Throwable {
		setValue(SelectDeliverySOIDs, value);
		return this;
	}

	/**
	* 获取所有tableEntity集合
	* @param tableEntityClass tableEntity类型
	* @return tableEntity集合
	**/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so listing them, creating one or deleting one all throw.
		throw new RuntimeException();
	}

	/**
	* 生成新的table实体
	* @param tableEntityClass tableEntity类型
	* @return tableEntity实例对象
	**/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 删除table实体
	* @param tableEntity tableEntity对象
	**/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	* 获取所有tableEntity类集合
	* @return tableEntity类集合
	**/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, which matches the lack of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	* 返回当前实体标识
	**/
	@Override
	public String toString() {
		// The text is fixed and contains no ID or field values.
		return "SD_ShipmentCreater:";
	}

	/**
	* 加载器
	**/
	public static SD_ShipmentCreater_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions set on one loader do not carry over to
		// another.
		return new SD_ShipmentCreater_Loader(context);
	}

	/**
	* 按主键读取实体
	*
	* @param context - 上下文
	*
	* @param primaryValue - 主键值
	*
	* @return 返回读取到的实体
	**/
	public static SD_ShipmentCreater load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The loader throws on an unknown key instead of returning null.
		return new SD_ShipmentCreater_Loader(context).load(primaryValue);
	}
}
