/*
 * Wraps a tax-code dictionary document as a typed entity: getters and setters read and write
 * header fields through the inherited value_* and setValue helpers, keyed by the string constants
 * below. The single header row of table EGS_TaxCode is wrapped lazily as an EGS_TaxCode object on
 * first use, and parseDocument or parseEntity attach the document that this wrapper is built from.
 * parseRowSet instead builds entities from a query result, folding rows that share an OID into one
 * entity. Country and client records are fetched on demand, and key-based loading goes through
 * TaxCode_Loader.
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

public class TaxCode extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the document's source key and used by metaForm and
	 * the loader to find this form.
	 */
	public static final String TaxCode = "TaxCode"; 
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
	 * Field keys passed to the value lookups and setValue below; the loader repeats the same
	 * strings as literals.
	 */
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String FormType = "FormType";
	public static final String Creator = "Creator";
	public static final String CheckPercent = "CheckPercent";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsChecked = "IsChecked";
	public static final String POID = "POID";

	/**
	 * Header-row wrapper; null until initEGS_TaxCode finds a row, or set directly by parseRowSet.
	 */
	private EGS_TaxCode egs_taxCode;

	/**
	 * OID an entity was built for in parseRowSet, read only there to merge rows; entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	protected TaxCode() {
	}

	/**
	 * The null check makes the build happen once per entity; when the table has no first row the
	 * field stays null and a later call tries again.
	 */
	private void initEGS_TaxCode() throws Throwable {
		if (this.egs_taxCode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_TaxCode");
		// Only row 0 is wrapped, with that row's OID and index 0.
		if(rst.first()){
			this.egs_taxCode = new EGS_TaxCode(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_TaxCode");
		}
	}

	/**
	 * 获取指定单据数据对象的数据实体对象
	 * @param _context 上下文对象
	 */
	public static TaxCode parseEntity(RichDocumentContext _context) throws Throwable {
		TaxCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取指定单据数据对象的数据实体对象
	 * @param doc 单据对象
	 */
	public static TaxCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The case-sensitive string match rejects documents of any other form before a wrapper is
		// attached.
		if(!IDLookup.getSourceKey(metaForm).equals(TaxCode)) {
			throw new RuntimeException("数据对象不是税码(TaxCode)的数据对象,无法生成税码(TaxCode)实体.");
		}

		TaxCode result = new TaxCode();
		// No table is read here; initEGS_TaxCode reads the document only when the header row is
		// first needed.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; entities made here get no
	 * document.
	 */
	public static List<TaxCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TaxCode> result = new ArrayList<TaxCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			TaxCode entity = null;
			// Linear scan of the entities made so far, so OIDs 5, 7, 5 in rows 0 to 2 give two
			// entities, the one for 5 reached twice.
			for (TaxCode tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TaxCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only if the result has an EGS_TaxCode_ID column; a repeated OID
			// replaces the wrapper from its earlier row.
			if (metaData.constains("EGS_TaxCode_ID")) {
				entity.egs_taxCode = new EGS_TaxCode(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前实体对应的单据元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field shared by every context, so the first caller's meta
		// factory loads it and later calls reuse it.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TaxCode);
		}
		return metaForm;
	}

	/**
	 * 单据TaxCode的初始化
	 */
	public EGS_TaxCode egs_taxCode() throws Throwable {
		// Returns null when the document's EGS_TaxCode table has no rows.
		initEGS_TaxCode();
		return this.egs_taxCode;
	}

	/**
	 * 获取CountryID
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	/**
	 * 设置CountryID
	 */
	public TaxCode setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// ID 0 means no country is set, so the shared instance from getInstance is returned
		// without a load; getCountryNotNull skips this check.
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}

	/**
	 * 获取修改日期和时间( 时间戳)
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取创建日期和时间( 时间戳)
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取FormType
	 */
	public String getFormType() throws Throwable {
		return value_String(FormType);
	}

	/**
	 * 设置FormType
	 */
	public TaxCode setFormType(String value) throws Throwable {
		setValue(FormType, value);
		return this;
	}

	/**
	 * Codes defined for FormType; setFormType does not check values against them.
	 */
	public static final String FormType_O = "O";
	public static final String FormType_I = "I";
	public static final String FormType__ = "_";

	/**
	 * 获取创建人( 用户OID)
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取CheckPercent
	 */
	public BigDecimal getCheckPercent() throws Throwable {
		return value_BigDecimal(CheckPercent);
	}

	/**
	 * 设置CheckPercent
	 */
	public TaxCode setCheckPercent(BigDecimal value) throws Throwable {
		setValue(CheckPercent, value);
		return this;
	}

	/**
	 * 获取代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置代码
	 */
	public TaxCode setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置名称
	 */
	public TaxCode setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型
	 */
	public TaxCode setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 获取禁用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置禁用
	 */
	public TaxCode setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Values defined for Enable; like the NodeType constants, nothing here checks the setters
	 * against them.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 获取租户代码ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置租户代码ID
	 */
	public TaxCode setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule as getCountry: client ID 0 returns the shared instance instead of a load.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取修改人( 用户OID)
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 */
	public TaxCode setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取税码确认
	 */
	public int getIsChecked() throws Throwable {
		return value_Int(IsChecked);
	}

	/**
	 * 设置税码确认
	 */
	public TaxCode setIsChecked(int value) throws Throwable {
		setValue(IsChecked, value);
		return this;
	}

	/**
	 * 获取代码名称
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header wrapper, not through value_String, joined by one
		// space: Code "V1" and Name "Input" give "V1 Input".
		this.initEGS_TaxCode();
		return new StringBuilder().append(this.egs_taxCode.getCode()).append(" ").append(this.egs_taxCode.getName()).toString();
	}

	/**
	 * 获取所有的表体实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Identity comparison on the class, so only EGS_TaxCode itself matches; the list always
		// has one element, the lazily built wrapper.
		if(tableEntityClass == EGS_TaxCode.class) {
			this.initEGS_TaxCode();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_taxCode);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增表体实体,本单据不支持
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table takes no new rows and any other class is an
		// unknown table type.
		if(tableEntityClass == EGS_TaxCode.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体实体,本单据不支持
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way; no branch returns normally.
		if(tableEntity instanceof EGS_TaxCode){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 所有表体类的列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EGS_TaxCode.class);
		return result;
	}

	public String toString() {
		// Does not trigger the lazy build, so before it runs this prints TaxCode:Null.
		return new StringBuilder("TaxCode:").append(this.egs_taxCode == null ? "Null" : this.egs_taxCode.toString()).toString();
	}
	private static MetaForm metaForm;

	/**
	 * A new loader per call, so conditions added to one are not seen by another.
	 */
	public static TaxCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new TaxCode_Loader(context);
	}

	public static TaxCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup through TaxCode_Loader.load, which passes a missing entity to
		// throwBillEntityNotNullError.
		return new TaxCode_Loader(context).load(primaryValue);
	}

}
