/*
 * Typed wrapper around the rich document of the Cond_PP_PlanChangeConvert form, with head fields
 * for material, planning plant, creator, document number and an outstanding-date range.
 * parseDocument verifies the form key and binds the document; the accessors then go through
 * value_Long, value_String and setValue on that document, using the string constants as field
 * keys. MaterialID and PlanPlantID can be resolved into loaded BK_Material and BK_Plant objects.
 * There are no table entities, so the table methods throw or return an empty set, and parseRowSet
 * groups DataTable rows into one entity per OID.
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

public class Cond_PP_PlanChangeConvert extends AbstractBillEntity {

	/**
	 * Form key, used both for the source-key check in parseDocument and for the metadata lookup in
	 * metaForm.
	 */
	public final static String Cond_PP_PlanChangeConvert = "Cond_PP_PlanChangeConvert";
	public final static String MaterialID = "MaterialID";
	public final static String VERID = "VERID";
	public final static String Cancel = "Cancel";
	public final static String Creator = "Creator";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String FromOutstandingDate = "FromOutstandingDate";
	public final static String ToOutstandingDate = "ToOutstandingDate";
	public final static String SOID = "SOID";
	public final static String PlanPlantID = "PlanPlantID";
	public final static String Ok = "Ok";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	// 临时字段
	private Long idForParseRowSet;

	/**
	 * 计划订单集中转换查询
	 * 
	 * @param _context
	 *            当前上下文
	 * @return 实体对象
	 */
	public static Cond_PP_PlanChangeConvert parseEntity(RichDocumentContext _context) throws Throwable {

		// Delegates to parseDocument with the context's rich document, so the same form check
		// applies.
		Cond_PP_PlanChangeConvert result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 计划订单集中转换查询
	 * 
	 * @param doc
	 *            单据对象
	 * @return 实体对象
	 */
	public static Cond_PP_PlanChangeConvert parseDocument(RichDocument doc) throws Throwable {

		// 数据对象验证
		MetaForm metaForm = doc.getMetaForm();
		// Stops with a RuntimeException when the document belongs to another form, so an entity
		// returned here always wraps a Cond_PP_PlanChangeConvert document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PP_PlanChangeConvert)) {
			throw new RuntimeException("数据对象不是计划订单集中转换查询(Cond_PP_PlanChangeConvert)的数据对象,无法生成计划订单集中转换查询(Cond_PP_PlanChangeConvert)实体.");
		}

		// 实例化根实体
		Cond_PP_PlanChangeConvert result = new Cond_PP_PlanChangeConvert();
		// Every accessor reads and writes through this document; the entity keeps no copy of field
		// values.
		result.document = doc;
		return result;
	}

	/**
	 * 批量生成计划订单集中转换查询实体
	 * 
	 * @param context
	 *            当前上下文
	 * @param rst
	 *            注意DataTable必须存在主表ID为名称的列,否则会抛出错误
	 * @return rst为空时返回Null
	 */
	public static List<Cond_PP_PlanChangeConvert> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PP_PlanChangeConvert> result = new ArrayList<Cond_PP_PlanChangeConvert>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// One entity per distinct OID: OIDs 3, 3, 9 give two entities, for 3 and 9, and a
			// repeated OID reuses the entity found by the search below.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PP_PlanChangeConvert entity = null;

			// Scans the entities built so far, so the cost grows with rows times distinct OIDs.
			for (Cond_PP_PlanChangeConvert tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_PlanChangeConvert();
				// Only the OID is stored on the new entity, for matching later rows.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {

		// The first call loads the form through the context's meta factory and stores it
		// statically; later calls reuse it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_PlanChangeConvert);
		}
		return metaForm;
	}

	/**
	 * 获取到
	 */
	public Long getToOutstandingDate() throws Throwable {
		// Held as a Long, the end of the outstanding-date range that starts at
		// FromOutstandingDate.
		return value_Long(ToOutstandingDate);
	}

	/**
	 * 设置 到
	 */
	public Cond_PP_PlanChangeConvert setToOutstandingDate(Long value) throws Throwable {
		setValue(ToOutstandingDate, value);
		return this;
	}

	/**
	 * 获取 物料编码 ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 物料编码 ID
	 */
	public Cond_PP_PlanChangeConvert setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * 获取物料编码
	 */
	public BK_Material getMaterial() throws Throwable {
		// MaterialID 0 stands for no material: BK_Material.getInstance() is returned without a
		// load; any other ID is loaded in the document's context.
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取物料编码,不做空值判断
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads with the stored ID as it is, 0 included, without the check in getMaterial.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取取消
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置 取消
	 */
	public Cond_PP_PlanChangeConvert setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取计划工厂
	 */
	public Long getPlanPlantID() throws Throwable {
		return value_Long(PlanPlantID);
	}

	/**
	 * 设置 计划工厂
	 */
	public Cond_PP_PlanChangeConvert setPlanPlantID(Long value) throws Throwable {
		setValue(PlanPlantID, value);
		return this;
	}

	/**
	 * 获取工厂
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		// Resolves PlanPlantID, not a field named PlantID, into a BK_Plant; 0 gives
		// BK_Plant.getInstance(), any other ID is loaded.
		if (value_Long(PlanPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID));
	}

	/**
	 * 获取工厂,不做空值判断
	 */
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID));
	}

	/**
	 * 获取创建人
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: no setter is defined for Creator.
		return value_Long(Creator);
	}

	/**
	 * 获取确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 确定
	 */
	public Cond_PP_PlanChangeConvert setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 单据编号
	 */
	public Cond_PP_PlanChangeConvert setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取从
	 */
	public Long getFromOutstandingDate() throws Throwable {
		return value_Long(FromOutstandingDate);
	}

	/**
	 * 设置 从
	 */
	public Cond_PP_PlanChangeConvert setFromOutstandingDate(Long value) throws Throwable {
		setValue(FromOutstandingDate, value);
		return this;
	}

	@Override
	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entity classes, so any request throws.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Empty with capacity 0, consistent with the three table methods above throwing for every
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Protected, so code outside the package and subclasses obtains instances through the static
	 * parse methods.
	 */
	protected Cond_PP_PlanChangeConvert() {
	};

	@Override
	public String toString() {
		return "Cond_PP_PlanChangeConvert:";
	}
}
