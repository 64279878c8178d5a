/*
 * Wraps a RichDocument built on the BC_UpdateTradePartner form as a typed entity. Its header
 * fields are a company code range, fiscal year and period ranges, a document number range,
 * document, posting and creation date ranges, a base selection and an update flag. Getters and
 * fluent setters read and write these through the inherited value_* and setValue helpers, keyed by
 * the string constants below. Instances come from parseDocument, which checks the form key, or
 * from load and loader, which delegate to BC_UpdateTradePartner_Loader. The entity has no detail
 * tables, so its table-entity methods throw or return an empty collection.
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

public class BC_UpdateTradePartner extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, metaForm looks up
	 * metadata by it, and the loader passes it to its base class.
	 */
	public static final String BC_UpdateTradePartner = "BC_UpdateTradePartner";

	public static final String Opt_Execute = "Execute";

	public static final String Opt_BackstageExcute = "BackstageExcute";

	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsUpdate_Value = "1";

	public static final String IsCheck_Value = "2";

	/**
	 * Field keys passed to value_* and setValue. OID, SOID, POID, VERID and DVERID are also the
	 * condition keys used by the loader.
	 */
	public static final String EndCompanyCode = "EndCompanyCode";

	public static final String VERID = "VERID";

	public static final String FromCompanyCode = "FromCompanyCode";

	public static final String OID = "OID";

	public static final String ToDocumentDate = "ToDocumentDate";

	public static final String BaseSelect = "BaseSelect";

	public static final String SOID = "SOID";

	public static final String FromDocumentDate = "FromDocumentDate";

	public static final String FromDocumentNumber = "FromDocumentNumber";

	public static final String IsUpdate = "IsUpdate";

	public static final String FromFiscalPeriod = "FromFiscalPeriod";

	public static final String FromCompanyCodeID = "FromCompanyCodeID";

	public static final String ToDocumentNumber = "ToDocumentNumber";

	public static final String ToCompanyCodeID = "ToCompanyCodeID";

	public static final String FromFiscalYear = "FromFiscalYear";

	public static final String ToFiscalYear = "ToFiscalYear";

	public static final String ToFiscalPeriod = "ToFiscalPeriod";

	public static final String DVERID = "DVERID";

	public static final String FromPostingDate = "FromPostingDate";

	public static final String ToCreateDate = "ToCreateDate";

	public static final String FromCreateDate = "FromCreateDate";

	public static final String ToPostingDate = "ToPostingDate";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, which matches each new row's OID against it so that rows sharing an
	 * OID map to one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and context. Once filled by metaForm it is never
	 * reset, so the metadata factory of the first context that calls metaForm decides the value.
	 */
	private static MetaForm metaForm;

	/**
	 * <p>
	 * 不允许直接构造此对象.
	 * </p>
	 */
	protected BC_UpdateTradePartner() {
	}

	/**
	 * Takes the context's current rich document and hands it to parseDocument, so the same
	 * form-key check applies here.
	 */
	public static BC_UpdateTradePartner parseEntity(RichDocumentContext context) throws Throwable {
		BC_UpdateTradePartner result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * <p>
	 * 一般不直接使用此方法.<br>
	 * 请使用{@link #parseEntity(RichDocumentContext)}来生成实体对象.
	 * </p>
	 * 
	 * @param doc
	 *            文档
	 * @return 返回检查更新FI凭证贸易伙伴(BC_UpdateTradePartner)实体.
	 * @throws Throwable
	 */
	public static BC_UpdateTradePartner parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built on any other form before wrapping them, so the field keys used
		// by the getters belong to the form they read from.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_UpdateTradePartner))
			throw new RuntimeException("数据对象不是检查更新FI凭证贸易伙伴(BC_UpdateTradePartner)的数据对象,无法生成检查更新FI凭证贸易伙伴(BC_UpdateTradePartner)实体.");

		BC_UpdateTradePartner result = new BC_UpdateTradePartner();
		// Stores the document in the inherited field. Every getter and setter reads or writes
		// through this document, and getToCompanyCode takes its context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, and an empty list for an empty one. Entities appear in the
	 * order their OID is first seen, so rows with OIDs 5, 7, 5 give two entities, for 5 and then
	 * 7. Each entity carries only its OID; no document is attached here.
	 */
	public static List<BC_UpdateTradePartner> parseRowSet(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		// The row count is an upper bound on the list size, because duplicate OIDs add no entity.
		List<BC_UpdateTradePartner> result = new ArrayList<BC_UpdateTradePartner>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			BC_UpdateTradePartner entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (BC_UpdateTradePartner tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_UpdateTradePartner();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/** 获取当前实体的元数据 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The lookup happens only on the first call; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_UpdateTradePartner);
		}
		return metaForm;
	}

	/**
	 * 结束公司代码<br>
	 * String
	 */
	public String getEndCompanyCode() throws Throwable {
		return value_String(EndCompanyCode);
	}

	public BC_UpdateTradePartner setEndCompanyCode(String value) throws Throwable {
		setValue(EndCompanyCode, value);
		return this;
	}

	/**
	 * 起始公司代码<br>
	 * String
	 */
	public String getFromCompanyCode() throws Throwable {
		return value_String(FromCompanyCode);
	}

	public BC_UpdateTradePartner setFromCompanyCode(String value) throws Throwable {
		setValue(FromCompanyCode, value);
		return this;
	}

	/**
	 * 结束凭证日期<br>
	 * Long
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public BC_UpdateTradePartner setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 基础选择<br>
	 * String
	 */
	public String getBaseSelect() throws Throwable {
		return value_String(BaseSelect);
	}

	public BC_UpdateTradePartner setBaseSelect(String value) throws Throwable {
		setValue(BaseSelect, value);
		return this;
	}

	/**
	 * 起始凭证日期<br>
	 * Long
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public BC_UpdateTradePartner setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	/**
	 * 起始凭证编号<br>
	 * String
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}

	public BC_UpdateTradePartner setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}

	/**
	 * 是否修正<br>
	 * String
	 */
	public String getIsUpdate() throws Throwable {
		return value_String(IsUpdate);
	}

	public BC_UpdateTradePartner setIsUpdate(String value) throws Throwable {
		setValue(IsUpdate, value);
		return this;
	}

	/**
	 * 起始期间<br>
	 * int
	 */
	public int getFromFiscalPeriod() throws Throwable {
		// value_Int returns a primitive int, so this getter and the other int getters cannot
		// report an unset value as null.
		return value_Int(FromFiscalPeriod);
	}

	public BC_UpdateTradePartner setFromFiscalPeriod(int value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * FromCompanyCodeID<br>
	 * Long
	 */
	public Long getFromCompanyCodeID() throws Throwable {
		return value_Long(FromCompanyCodeID);
	}

	public BC_UpdateTradePartner setFromCompanyCodeID(Long value) throws Throwable {
		setValue(FromCompanyCodeID, value);
		return this;
	}

	/**
	 * 结束凭证编号<br>
	 * String
	 */
	public String getToDocumentNumber() throws Throwable {
		return value_String(ToDocumentNumber);
	}

	public BC_UpdateTradePartner setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}

	/**
	 * ToCompanyCodeID<br>
	 * Long
	 */
	public Long getToCompanyCodeID() throws Throwable {
		return value_Long(ToCompanyCodeID);
	}

	public BC_UpdateTradePartner setToCompanyCodeID(Long value) throws Throwable {
		setValue(ToCompanyCodeID, value);
		return this;
	}

	/**
	 * 获取ToCompanyCode
	 */
	public BK_CompanyCode getToCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() instead of loading. For example, 0
		// yields that instance, while 12 calls BK_CompanyCode.load(context, 12) with the
		// document's context.
		if (value_Long(ToCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(ToCompanyCodeID));
	}

	/**
	 * 获取ToCompanyCode
	 */
	public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
		// Skips the zero check in getToCompanyCode and passes the stored ID, including 0, straight
		// to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long(ToCompanyCodeID));
	}

	/**
	 * 起始年度<br>
	 * int
	 */
	public int getFromFiscalYear() throws Throwable {
		return value_Int(FromFiscalYear);
	}

	public BC_UpdateTradePartner setFromFiscalYear(int value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 结束年度<br>
	 * int
	 */
	public int getToFiscalYear() throws Throwable {
		return value_Int(ToFiscalYear);
	}

	public BC_UpdateTradePartner setToFiscalYear(int value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 结束期间<br>
	 * int
	 */
	public int getToFiscalPeriod() throws Throwable {
		return value_Int(ToFiscalPeriod);
	}

	public BC_UpdateTradePartner setToFiscalPeriod(int value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 起始凭证抬头过账日期<br>
	 * Long
	 */
	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}

	public BC_UpdateTradePartner setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	/**
	 * 结束凭证抬头创建日期<br>
	 * Long
	 */
	public Long getToCreateDate() throws Throwable {
		return value_Long(ToCreateDate);
	}

	public BC_UpdateTradePartner setToCreateDate(Long value) throws Throwable {
		setValue(ToCreateDate, value);
		return this;
	}

	/**
	 * 起始凭证抬头创建日期<br>
	 * Long
	 */
	public Long getFromCreateDate() throws Throwable {
		return value_Long(FromCreateDate);
	}

	public BC_UpdateTradePartner setFromCreateDate(Long value) throws Throwable {
		setValue(FromCreateDate, value);
		return this;
	}

	/**
	 * 结束凭证抬头过账日期<br>
	 * Long
	 */
	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public BC_UpdateTradePartner setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * 获取指定类型的侧表数据; 此实体没有侧表, 总是抛出异常
	 * @param <T>
	 * @param tableEntityClass 获取的侧表类型
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity>List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws with no message, unlike the other two table methods, which give one.
		throw new RuntimeException();
	}

	/**
	 * 新增指定类型的侧表数据; 此实体没有侧表, 总是抛出异常
	 * @param <T>
	 * @param tableEntityClass 新增的侧表类型
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity>T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一行侧表数据; 此实体没有侧表, 总是抛出异常
	 * @param tableEntity 需要删除的侧表数据
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/** 获取所有的侧表Class */
	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// A list of capacity 0. Callers that iterate over the table classes find none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// A fixed label with no field values, so two entities print alike.
		return "BC_UpdateTradePartner:";
	}

	/**
	 * Returns a new loader on each call, so conditions set on one loader do not carry over to
	 * another.
	 */
	public static BC_UpdateTradePartner_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_UpdateTradePartner_Loader(context);
	}

	/** 按主键加载 */
	public static BC_UpdateTradePartner load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions, which passes the loader's primary-key
		// precondition. The loader throws if no entity has this key.
		return new BC_UpdateTradePartner_Loader(context).load(primaryValue);
	}

}
