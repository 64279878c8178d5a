/*
 * Wraps a rich document for the tolerance group form (容差组) as a typed entity. parseDocument checks
 * the form's source key and then binds the document. parseRowSet builds entities from a flat
 * DataTable instead, merging rows that share an OID. Field getters and setters use the inherited
 * value_ and setValue helpers, looked up by column name, and setters return this so calls can be
 * chained. The single header row is wrapped as EMM_ToleranceKey and built lazily on first use; the
 * header table can be listed but never added or deleted. Related currency, company code and client
 * entities are loaded by ID with the bound document's context.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// 容差组
public class MM_ToleranceKey  extends AbstractBillEntity { 

	/**
	 * Form key for this entity. It is the same literal that parseDocument compares with the form's
	 * source key and that metaForm asks the meta factory for.
	 */
	public static final String MM_ToleranceKey = "MM_ToleranceKey";
	/**
	 * Opt_ constants name the form's operations. They are plain strings, and nothing in this class
	 * acts on them.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column-name constants. The accessors below pass the same literals directly, so renaming a
	 * column means changing both the constant and the accessor strings.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsLowerLimit_DoNotCheck = "IsLowerLimit_DoNotCheck";
	public static final String VERID = "VERID";
	public static final String Upper_Percentage_CheckMoney = "Upper_Percentage_CheckMoney";
	public static final String IsUpper_Percentage_DoNotCheck = "IsUpper_Percentage_DoNotCheck";
	public static final String Creator = "Creator";
	public static final String IsLower_Percentage_DoNotCheck = "IsLower_Percentage_DoNotCheck";
	public static final String IsUpperLimit_DoNotCheck = "IsUpperLimit_DoNotCheck";
	public static final String IsLower_Percentage_Check = "IsLower_Percentage_Check";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Upper_Absolute_CheckMoney = "Upper_Absolute_CheckMoney";
	public static final String BlockedOrError = "BlockedOrError";
	public static final String Lbl = "Lbl";
	public static final String Enable = "Enable";
	public static final String Lower_Absolute_CheckMoney = "Lower_Absolute_CheckMoney";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsLower_D_DoNotCheck = "IsLower_D_DoNotCheck";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsUpper_Percentage_Check = "IsUpper_Percentage_Check";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsUpper_D_DoNotCheck = "IsUpper_D_DoNotCheck";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String ToleranceKey = "ToleranceKey";
	public static final String Lower_Percentage_CheckMoney = "Lower_Percentage_CheckMoney";
	public static final String DVERID = "DVERID";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";
	/**
	 * Integer codes stored in the BlockedOrError, Enable and NodeType fields. Enable accepts -1 as
	 * well as 0 and 1.
	 */
	public static final int BlockedOrError_0 = 0;
	public static final int BlockedOrError_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Codes accepted by the ToleranceKey field, matching the choice list documented on
	 * getToleranceKey. The underscore is kept as its own code.
	 */
	public static final String ToleranceKey_B1 = "B1";
	public static final String ToleranceKey_B2 = "B2";
	public static final String ToleranceKey_VP = "VP";
	public static final String ToleranceKey_AN = "AN";
	public static final String ToleranceKey_AP = "AP";
	public static final String ToleranceKey_BD = "BD";
	public static final String ToleranceKey_BR = "BR";
	public static final String ToleranceKey_BW = "BW";
	public static final String ToleranceKey_DQ = "DQ";
	public static final String ToleranceKey_DW = "DW";
	public static final String ToleranceKey_KW = "KW";
	public static final String ToleranceKey_PP = "PP";
	public static final String ToleranceKey_PS = "PS";
	public static final String ToleranceKey_ST = "ST";
	public static final String ToleranceKey_PE = "PE";
	public static final String ToleranceKey_SE = "SE";
	public static final String ToleranceKey__ = "_";

	/**
	 * Not public, so instances come only from parseDocument or parseRowSet. The parseRowSet path
	 * never assigns document.
	 */
	protected MM_ToleranceKey() {
	}

	/**
	 * Cached wrapper of the header row. initEMM_ToleranceKey fills it on demand, while parseRowSet
	 * assigns it directly from a row set.
	 */
	private EMM_ToleranceKey emm_toleranceKey;

	/**
	 * Holds the row OID only while parseRowSet runs, so rows with the same OID merge into one
	 * entity. Other paths leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * The early return makes repeated calls reuse one wrapper. If the header table has no first
	 * row, the field stays null and emm_toleranceKey() returns null.
	 */
	private void initEMM_ToleranceKey() throws Throwable {
        if (this.emm_toleranceKey != null) {
            return;
        }
		// Reading the header table needs document to be bound by parseDocument. An entity from
		// parseRowSet reaches this line only if its wrapper was not already assigned from the row
		// set.
		DataTable rst = this.document.get_impl("EMM_ToleranceKey");
		if (rst.first()) {
			// The wrapper is built from the first row at index 0, and the OID is read from that
			// row.
			this.emm_toleranceKey = new EMM_ToleranceKey(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ToleranceKey");
		}
	}

	/**
	 * 根据对象上下文生成容差组(MM_ToleranceKey)实体.
	 * @param _context 表单对象上下文
	 * @return 容差组(MM_ToleranceKey)实体
	 * @throws Throwable
	 */
	public static MM_ToleranceKey parseEntity(RichDocumentContext _context) throws Throwable {
		// Hands the context's rich document to parseDocument, so the same form-key check applies.
		MM_ToleranceKey result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据数据对象生成容差组(MM_ToleranceKey)实体.
	 * @param doc 数据对象
	 * @return 容差组(MM_ToleranceKey)实体
	 * @throws Throwable
	 */
	public static MM_ToleranceKey parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before an entity
		// exists, so a wrong document never gets bound.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_ToleranceKey")) {
			throw new RuntimeException("数据对象不是容差组(MM_ToleranceKey)的数据对象,无法生成容差组(MM_ToleranceKey)实体.");
		}
		MM_ToleranceKey result = new MM_ToleranceKey();
		result.document = doc;
		return result;
	}

	/**
	 * 按OID合并数据行,生成容差组(MM_ToleranceKey)实体列表
	 */
	public static List<MM_ToleranceKey> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list. An empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ToleranceKey> result = new ArrayList<MM_ToleranceKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ToleranceKey entity = null;
			// Each row scans every entity built so far, so rows with one OID need not be adjacent.
			// For OIDs 5, 7, 5 the result holds two entities, and the third row reuses the first
			// entity.
			for (MM_ToleranceKey tmp : result){
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ToleranceKey();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			_assignParseDataTable: {
				DataTableMetaData metaData = rst.getMetaData();
				// The header wrapper is set only when the row set has an EMM_ToleranceKey_ID
				// column. If it is missing, emm_toleranceKey stays null. When several rows share
				// an OID, each later row replaces the wrapper, so the last matching row wins.
				if (metaData.constains("EMM_ToleranceKey_ID")) {
					entity.emm_toleranceKey = new EMM_ToleranceKey(context, rst, oid, rowIndex);
				}
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Static cache shared by every instance and context. Once filled, later calls return the same
	 * form whatever midContext they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_ToleranceKey");
		}
		return metaForm;
	}

	/**
	 * Runs the lazy header load before returning the cached wrapper, so callers never have to call
	 * initEMM_ToleranceKey themselves.
	 */
	public EMM_ToleranceKey emm_toleranceKey() throws Throwable {
		initEMM_ToleranceKey();
		return this.emm_toleranceKey;
	}

	/**
	 * @return 返回数据对象字段:ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters only. This class offers no
		// setter for them.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 返回数据对象字段:IsLowerLimit_DoNotCheck的值
	 *  <p>不检查下限</p>
	 */
	public int getIsLowerLimit_DoNotCheck() throws Throwable {
		return value_Int("IsLowerLimit_DoNotCheck");
	}

	/**
	 * 设置数据对象字段:IsLowerLimit_DoNotCheck的值
	 *  <p>不检查下限</p>
	 */
	public MM_ToleranceKey setIsLowerLimit_DoNotCheck(int value) throws Throwable {
		// Setters of int fields box the value with Integer.valueOf before writing by column name.
		// Every setter returns this, so calls can be chained.
		setValue("IsLowerLimit_DoNotCheck", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:Upper_Percentage_CheckMoney的值
	 *  <p>百分比上限的检查值</p>
	 */
	public BigDecimal getUpper_Percentage_CheckMoney() throws Throwable {
		return value_BigDecimal("Upper_Percentage_CheckMoney");
	}

	/**
	 * 设置数据对象字段:Upper_Percentage_CheckMoney的值
	 *  <p>百分比上限的检查值</p>
	 */
	public MM_ToleranceKey setUpper_Percentage_CheckMoney(BigDecimal value) throws Throwable {
		setValue("Upper_Percentage_CheckMoney", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:IsUpper_Percentage_DoNotCheck的值
	 *  <p>不检查百分比上限</p>
	 */
	public int getIsUpper_Percentage_DoNotCheck() throws Throwable {
		return value_Int("IsUpper_Percentage_DoNotCheck");
	}

	/**
	 * 设置数据对象字段:IsUpper_Percentage_DoNotCheck的值
	 *  <p>不检查百分比上限</p>
	 */
	public MM_ToleranceKey setIsUpper_Percentage_DoNotCheck(int value) throws Throwable {
		setValue("IsUpper_Percentage_DoNotCheck", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:Creator的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @return 返回数据对象字段:IsLower_Percentage_DoNotCheck的值
	 *  <p>不检查百分比下限</p>
	 */
	public int getIsLower_Percentage_DoNotCheck() throws Throwable {
		return value_Int("IsLower_Percentage_DoNotCheck");
	}

	/**
	 * 设置数据对象字段:IsLower_Percentage_DoNotCheck的值
	 *  <p>不检查百分比下限</p>
	 */
	public MM_ToleranceKey setIsLower_Percentage_DoNotCheck(int value) throws Throwable {
		setValue("IsLower_Percentage_DoNotCheck", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:IsUpperLimit_DoNotCheck的值
	 *  <p>不检查上限</p>
	 */
	public int getIsUpperLimit_DoNotCheck() throws Throwable {
		return value_Int("IsUpperLimit_DoNotCheck");
	}

	/**
	 * 设置数据对象字段:IsUpperLimit_DoNotCheck的值
	 *  <p>不检查上限</p>
	 */
	public MM_ToleranceKey setIsUpperLimit_DoNotCheck(int value) throws Throwable {
		setValue("IsUpperLimit_DoNotCheck", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:IsLower_Percentage_Check的值
	 *  <p>检查下限值</p>
	 */
	public int getIsLower_Percentage_Check() throws Throwable {
		return value_Int("IsLower_Percentage_Check");
	}

	/**
	 * 设置数据对象字段:IsLower_Percentage_Check的值
	 *  <p>检查下限值</p>
	 */
	public MM_ToleranceKey setIsLower_Percentage_Check(int value) throws Throwable {
		setValue("IsLower_Percentage_Check", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:Name的值
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置数据对象字段:Name的值
	 */
	public MM_ToleranceKey setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:Upper_Absolute_CheckMoney的值
	 *  <p>绝对上限检查值</p>
	 */
	public BigDecimal getUpper_Absolute_CheckMoney() throws Throwable {
		return value_BigDecimal("Upper_Absolute_CheckMoney");
	}

	/**
	 * 设置数据对象字段:Upper_Absolute_CheckMoney的值
	 *  <p>绝对上限检查值</p>
	 */
	public MM_ToleranceKey setUpper_Absolute_CheckMoney(BigDecimal value) throws Throwable {
		setValue("Upper_Absolute_CheckMoney", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:BlockedOrError的值
	 *  <p>阻止并报错-阻止/警告</p>
	 */
	public int getBlockedOrError() throws Throwable {
		return value_Int("BlockedOrError");
	}

	/**
	 * 设置数据对象字段:BlockedOrError的值
	 *  <p>阻止并报错-阻止/警告</p>
	 */
	public MM_ToleranceKey setBlockedOrError(int value) throws Throwable {
		setValue("BlockedOrError", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:Lbl的值
	 */
	public String getLbl() throws Throwable {
		return value_String("Lbl");
	}

	/**
	 * 设置数据对象字段:Lbl的值
	 */
	public MM_ToleranceKey setLbl(String value) throws Throwable {
		setValue("Lbl", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:Enable的值
	 *  <p>启用/禁用</p>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置数据对象字段:Enable的值
	 *  <p>启用/禁用</p>
	 */
	public MM_ToleranceKey setEnable(int value) throws Throwable {
		setValue("Enable", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:Lower_Absolute_CheckMoney的值
	 *  <p>绝对下限检查值</p>
	 */
	public BigDecimal getLower_Absolute_CheckMoney() throws Throwable {
		return value_BigDecimal("Lower_Absolute_CheckMoney");
	}

	/**
	 * 设置数据对象字段:Lower_Absolute_CheckMoney的值
	 *  <p>绝对下限检查值</p>
	 */
	public MM_ToleranceKey setLower_Absolute_CheckMoney(BigDecimal value) throws Throwable {
		setValue("Lower_Absolute_CheckMoney", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 返回数据对象字段:Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置数据对象字段:Notes的值
	 */
	public MM_ToleranceKey setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:IsLower_D_DoNotCheck的值
	 *  <p>不检查下限日期</p>
	 */
	public int getIsLower_D_DoNotCheck() throws Throwable {
		return value_Int("IsLower_D_DoNotCheck");
	}

	/**
	 * 设置数据对象字段:IsLower_D_DoNotCheck的值
	 *  <p>不检查下限日期</p>
	 */
	public MM_ToleranceKey setIsLower_D_DoNotCheck(int value) throws Throwable {
		setValue("IsLower_D_DoNotCheck", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 返回数据对象字段:Code的值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置数据对象字段:Code的值
	 */
	public MM_ToleranceKey setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:IsUpper_Percentage_Check的值
	 *  <p>检查上限</p>
	 */
	public int getIsUpper_Percentage_Check() throws Throwable {
		return value_Int("IsUpper_Percentage_Check");
	}

	/**
	 * 设置数据对象字段:IsUpper_Percentage_Check的值
	 *  <p>检查上限</p>
	 */
	public MM_ToleranceKey setIsUpper_Percentage_Check(int value) throws Throwable {
		setValue("IsUpper_Percentage_Check", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:CurrencyID的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 设置数据对象字段:CurrencyID的值
	 */
	public MM_ToleranceKey setCurrencyID(Long value) throws Throwable {
		setValue("CurrencyID", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:CurrencyID对应的实体,ID为0时返回新生成的空实体以避免空指针
	 */
	public BK_Currency getCurrency() throws Throwable {
		// The relation getters share one pattern: an ID of 0 returns a fresh empty instance
		// instead of hitting the loader. For example, CurrencyID 0 gives
		// BK_Currency.getInstance(), while 12 gives BK_Currency.load(context, 12).
		if(value_Long("CurrencyID").longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * @return 根据编码从数据库加载BK_Currency实体,请注意使用返回结果前请务必检查实体已存在
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// The NotNull variant loads even when the ID is 0, with no short-circuit, so the caller
		// must check that the loaded entity exists, as the doc comment warns.
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}


	/**
	 * @return 返回数据对象字段:CompanyCodeID的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置数据对象字段:CompanyCodeID的值
	 */
	public MM_ToleranceKey setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:CompanyCodeID对应的实体,ID为0时返回新生成的空实体以避免空指针
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID short-circuit as getCurrency, here returning an empty BK_CompanyCode before
		// any load.
		if(value_Long("CompanyCodeID").longValue() == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * @return 根据编码从数据库加载BK_CompanyCode实体,请注意使用返回结果前请务必检查实体已存在
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}


	/**
	 * @return 返回数据对象字段:IsUpper_D_DoNotCheck的值
	 *  <p>不检查上限日期</p>
	 */
	public int getIsUpper_D_DoNotCheck() throws Throwable {
		return value_Int("IsUpper_D_DoNotCheck");
	}

	/**
	 * 设置数据对象字段:IsUpper_D_DoNotCheck的值
	 *  <p>不检查上限日期</p>
	 */
	public MM_ToleranceKey setIsUpper_D_DoNotCheck(int value) throws Throwable {
		setValue("IsUpper_D_DoNotCheck", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置数据对象字段:NodeType的值
	 */
	public MM_ToleranceKey setNodeType(int value) throws Throwable {
		setValue("NodeType", Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 返回数据对象字段:Lbl2的值
	 */
	public String getLbl2() throws Throwable {
		return value_String("Lbl2");
	}

	/**
	 * 设置数据对象字段:Lbl2的值
	 */
	public MM_ToleranceKey setLbl2(String value) throws Throwable {
		setValue("Lbl2", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置数据对象字段:ClientID的值
	 */
	public MM_ToleranceKey setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:ClientID对应的实体,ID为0时返回新生成的空实体以避免空指针
	 */
	public BK_Client getClient() throws Throwable {
		// Same zero-ID short-circuit for the client relation. A non-zero ClientID is loaded
		// through the document's context.
		if(value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 根据编码从数据库加载BK_Client实体,请注意使用返回结果前请务必检查实体已存在
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}


	/**
	 * @return 返回数据对象字段:Lbl3的值
	 */
	public String getLbl3() throws Throwable {
		return value_String("Lbl3");
	}

	/**
	 * 设置数据对象字段:Lbl3的值
	 */
	public MM_ToleranceKey setLbl3(String value) throws Throwable {
		setValue("Lbl3", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:ToleranceKey的值
	 *  <p>类型为选择 值：价差：“B1”，从属折扣：“B2”，运费成本:''VP'',非投料的成品:''AN'',投料的成品:''AP'',BD 交货成本:''BD'',采购旧件成本:''BR'',销售旧件成本:''BW'',库存数量差异:''DQ'',库存总值的差异:''DW'',库存成本价格差异:''KW'',实际价格差异''PP'',标准价格差异:''PS'',分摊率或价格差异:''ST'',生产订单收货差异:''PE'',工序外协差异:''SE''。</p>
	 */
	public String getToleranceKey() throws Throwable {
		return value_String("ToleranceKey");
	}

	/**
	 * 设置数据对象字段:ToleranceKey的值
	 *  <p>类型为选择 值：价差：“B1”，从属折扣：“B2”，运费成本:''VP'',非投料的成品:''AN'',投料的成品:''AP'',BD 交货成本:''BD'',采购旧件成本:''BR'',销售旧件成本:''BW'',库存数量差异:''DQ'',库存总值的差异:''DW'',库存成本价格差异:''KW'',实际价格差异''PP'',标准价格差异:''PS'',分摊率或价格差异:''ST'',生产订单收货差异:''PE'',工序外协差异:''SE''。</p>
	 */
	public MM_ToleranceKey setToleranceKey(String value) throws Throwable {
		setValue("ToleranceKey", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:Lower_Percentage_CheckMoney的值
	 *  <p>百分比下限的检查值</p>
	 */
	public BigDecimal getLower_Percentage_CheckMoney() throws Throwable {
		return value_BigDecimal("Lower_Percentage_CheckMoney");
	}

	/**
	 * 设置数据对象字段:Lower_Percentage_CheckMoney的值
	 *  <p>百分比下限的检查值</p>
	 */
	public MM_ToleranceKey setLower_Percentage_CheckMoney(BigDecimal value) throws Throwable {
		setValue("Lower_Percentage_CheckMoney", value);
		return this;
	}

	/**
	 * @return 返回数据对象字段:Lbl1的值
	 */
	public String getLbl1() throws Throwable {
		return value_String("Lbl1");
	}

	/**
	 * 设置数据对象字段:Lbl1的值
	 */
	public MM_ToleranceKey setLbl1(String value) throws Throwable {
		setValue("Lbl1", value);
		return this;
	}

	/**
	 * Reads code and name from the header wrapper, not through the document field accessors, so it
	 * triggers the lazy header load first.
	 */
	public String getCodeName() throws Throwable {
		initEMM_ToleranceKey();
		// Joins code and name with one space: code "T01" and name "Price" give "T01 Price". A null
		// code or name appears as the text "null".
		return new StringBuilder(String.valueOf(emm_toleranceKey.getCode())).append(" ").append(emm_toleranceKey.getName()).toString();
	}


	/**
	 * 根据实体类获取容差组(MM_ToleranceKey)自定义实体集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, and only EMM_ToleranceKey is supported. Any other
		// class throws a RuntimeException with no message. The returned list holds exactly one
		// element, which is null if no header row was found.
		if (tableEntityClass == EMM_ToleranceKey.class) {
			initEMM_ToleranceKey();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_toleranceKey);
			return result;
		}else{
			throw new RuntimeException();
		}
	}

	/**
	 * 根据自定义类型创建容差组(MM_ToleranceKey)自定义实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added to ("头表不能新增"), and any other class
		// is an unknown table type.
		if (tableEntityClass == EMM_ToleranceKey.class) {
			throw new RuntimeException("头表不能新增");
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way. A header instance cannot be removed, and any other
		// table entity is reported as an unknown type.
		if (tableEntity instanceof EMM_ToleranceKey) {
			throw new RuntimeException("头表不能删除");
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one table class, EMM_ToleranceKey, matching the only class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_ToleranceKey.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MM_ToleranceKey:");
		// Prints "Null" when the header has not been loaded yet. It does not call
		// initEMM_ToleranceKey, so toString never reads from the document.
		sb.append(this.emm_toleranceKey == null ? "Null": this.emm_toleranceKey.toString());
		return sb.toString();
	}

	/**
	 * 返回容差组(MM_ToleranceKey)的加载器
	 */
	public static MM_ToleranceKey_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context. Loaders are not cached or
		// shared between calls.
		return new MM_ToleranceKey_Loader(context);
	}

	/**
	 * 加载指定单据号的容差组(MM_ToleranceKey)表单实体.
	 * @param primaryValue 单据主键ID
	 */
	public static MM_ToleranceKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads the entity whose primary key is primaryValue.
		return new MM_ToleranceKey_Loader(context).load(primaryValue);
	}

}
