/*
 * Wraps a RichDocument of the CO_MLUnSettle form as a typed bill entity that has a header record
 * and no child tables. The string constants name the header fields, and each getter or setter
 * reads or writes one field through the inherited value_Int, value_Long, value_String and setValue
 * calls. Instances come from parseDocument, which checks the form's source key, or from load and
 * loader, which hand off to CO_MLUnSettle_Loader. The ID getters turn a stored ID into a BK_
 * entity, using the wrapped document's context. Setters return this so calls can be chained.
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

public class CO_MLUnSettle extends AbstractBillEntity {

	/**
	 * Form key, used both for the cached MetaForm lookup and by the loader's constructor.
	 */
	public static final String CO_MLUnSettle = "CO_MLUnSettle";

	public static final String Opt_DeleteAll = "DeleteAll";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String MaterialLevelNum = "MaterialLevelNum";
	public static final String Jiancha = "Jiancha";
	public static final String MaterialLedgerCount = "MaterialLedgerCount";
	public static final String Ok = "Ok";
	public static final String MaterialCount = "MaterialCount";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected CO_MLUnSettle() {
	}

	/**
	 * Takes the document held by the context and applies the same form check as parseDocument.
	 */
	public static CO_MLUnSettle parseEntity(RichDocumentContext _context)
			throws Throwable {
		RichDocument doc = _context.getRichDocument();
		CO_MLUnSettle result = parseDocument(doc);
		return result;
	}

	public static CO_MLUnSettle parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key is exactly CO_MLUnSettle is wrapped; any other
		// form fails here with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_MLUnSettle")) {
			throw new RuntimeException("数据对象不是批量生成物料账数据(CO_MLUnSettle)的数据对象,无法生成批量生成物料账数据(CO_MLUnSettle)实体.");
		}
		CO_MLUnSettle result = new CO_MLUnSettle();
		result.document = doc;
		return result;
	}

	/**
	 * Holds the OID of the row that created this entity; parseRowSet sets it and uses it to merge
	 * rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns one entity per distinct OID, in order of first appearance, without binding a
	 * document to it.
	 */
	public static List<CO_MLUnSettle> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLUnSettle> result = new ArrayList<CO_MLUnSettle>(length);
		// Each row is checked against the entities built so far by a linear scan, so rows with
		// OIDs 5, 7, 5 give two entities, for 5 and 7, and the second 5 row is absorbed.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLUnSettle entity = null;
			for (CO_MLUnSettle tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MLUnSettle();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	/**
	 * The first call loads the form through the given context's meta factory and caches it in a
	 * static field, so every later call reuses that MetaForm whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLUnSettle);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * 物料号
	 * @return value
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 物料号
	 * @param value
	 */
	public CO_MLUnSettle setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 means no material is set, so the empty instance from getInstance is returned and
	 * no load takes place.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Always loads by the stored ID, even when it is 0, so the result depends on how
	 * BK_Material.load handles that ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}



	/**
	 * 财政年
	 * @return value
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 财政年
	 * @param value
	 */
	public CO_MLUnSettle setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 取消
	 * @return value
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 取消
	 * @param value
	 */
	public CO_MLUnSettle setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 期间
	 * @return value
	 */
	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}

	/**
	 * 期间
	 * @param value
	 */
	public CO_MLUnSettle setPeriod(int value) throws Throwable {
		setValue(Period, value);
		return this;
	}

	/**
	 * 工厂
	 * @return value
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 工厂
	 * @param value
	 */
	public CO_MLUnSettle setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same rule as getMaterial: a plant ID of 0 returns BK_Plant.getInstance() rather than a load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}



	/**
	 * 公司代码
	 * @return value
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 公司代码
	 * @param value
	 */
	public CO_MLUnSettle setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same rule as getMaterial: a company code ID of 0 returns BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}



	/**
	 * 物料级别
	 * @return value
	 */
	public int getMaterialLevelNum() throws Throwable {
		return value_Int(MaterialLevelNum);
	}

	/**
	 * 物料级别
	 * @param value
	 */
	public CO_MLUnSettle setMaterialLevelNum(int value) throws Throwable {
		setValue(MaterialLevelNum, value);
		return this;
	}

	/**
	 * 检查
	 * @return value
	 */
	public String getJiancha() throws Throwable {
		return value_String(Jiancha);
	}

	/**
	 * 检查
	 * @param value
	 */
	public CO_MLUnSettle setJiancha(String value) throws Throwable {
		setValue(Jiancha, value);
		return this;
	}

	/**
	 * 物料账值的总计数
	 * @return value
	 */
	public int getMaterialLedgerCount() throws Throwable {
		return value_Int(MaterialLedgerCount);
	}

	/**
	 * 物料账值的总计数
	 * @param value
	 */
	public CO_MLUnSettle setMaterialLedgerCount(int value) throws Throwable {
		setValue(MaterialLedgerCount, value);
		return this;
	}

	/**
	 * 物料账已清完
	 * @return value
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 物料账已清完
	 * @param value
	 */
	public CO_MLUnSettle setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 期间物料计数
	 * @return value
	 */
	public int getMaterialCount() throws Throwable {
		return value_Int(MaterialCount);
	}

	/**
	 * 期间物料计数
	 * @param value
	 */
	public CO_MLUnSettle setMaterialCount(int value) throws Throwable {
		setValue(MaterialCount, value);
		return this;
	}

	/**
	 * The form has no child tables, so every table-entity call that takes a class throws, whatever
	 * class is passed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		/* 该单据没有子表 */
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		/* 该单据没有子表 */
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		/* 该单据没有子表 */
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty collection, so callers that iterate over the table classes do nothing for
	 * this entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		/* 该单据没有子表 */
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		/* 如要输出有用的调试信息，可以修改该方法 */
		StringBuilder sb = new StringBuilder();
		sb.append("CO_MLUnSettle:");
		return sb.toString();
	}

	/**
	 * 获取CO_MLUnSettle的Loader对象,通过该对象可以构建各种取数逻辑
	 **/
	public static CO_MLUnSettle_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLUnSettle_Loader(context);
	}

	/**
	 * 通过RichDocumentContext可以直接通过ID加载并获取CO_MLUnSettle对象
	 **/
	public static CO_MLUnSettle load(RichDocumentContext context, Long primaryValue) throws Throwable {
		CO_MLUnSettle_Loader loader = new CO_MLUnSettle_Loader(context);
		return loader.load(primaryValue);
	}

}
