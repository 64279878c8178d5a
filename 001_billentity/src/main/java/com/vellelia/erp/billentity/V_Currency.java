/*
 * Wraps a rich document for the V_Currency form as a typed entity whose single header table,
 * BK_Currency, is built lazily on first access. parseEntity and parseDocument attach an existing
 * document after checking its form key, while parseRowSet builds detached entities from a flat
 * result set, one per distinct OID. The getters and setters read and write named fields through
 * the base class by string key. getCodeName and the table-entity methods go through
 * initBK_Currency so the header object exists before it is used. The table-entity methods expose
 * that one header table and refuse to add or delete rows, and the static loader and load methods
 * hand off to V_Currency_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 币种
 */
public class V_Currency extends AbstractBillEntity {

	public static final String V_Currency = "V_Currency";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencySymbol = "CurrencySymbol";
	public static final String Name = "Name";
	public static final String ISOCode = "ISOCode";
	public static final String SOID = "SOID";
	public static final String DecimalScale = "DecimalScale";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached header entity; stays null until initBK_Currency finds a row or parseRowSet sets it,
	 * and toString reports "Null" while it is unset.
	 */
	private BK_Currency bk_currency;
	/**
	 * OID that parseRowSet uses to merge rows belonging to the same entity; parseDocument does not
	 * set it.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled once by metaForm(midContext); the local variable of the
	 * same name in parseDocument hides it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;


	/**
	 * Entity对象的构造函数,通常情况下应该通过parseEntity来获取Entity对象,而不是调用构造函数.
	 * */
	protected V_Currency() {
	}

	/**
	 * Builds bk_currency from the first row of the document's BK_Currency table only when first()
	 * reports a row. If the table is empty the field stays null and every later call tries again;
	 * once it is set, the early return keeps the same object.
	 */
	private void initBK_Currency() throws Throwable {
		if (bk_currency != null) {
			return;
		}
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("BK_Currency");
		if (rst.first()) {
			bk_currency = new BK_Currency(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Currency");
		}
	}

	/**
	 * 把DataDocument转换为V_Currency实体类对象
	 * @param _context
	 * @return
	 */
	public static V_Currency parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		V_Currency result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 把DataDocument转换为V_Currency实体类对象
	 * @param doc
	 * @return
	 */
	public static V_Currency parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// The form's source key must be exactly V_Currency; any other form is rejected before an
		// entity is made.
		if(!sourceKey.equals(V_Currency)) {
			throw new RuntimeException("数据对象不是币种(V_Currency)的数据对象,无法生成币种(V_Currency)实体.");
		}
		V_Currency result = new V_Currency();
		// Only the document reference is stored here; no data is read until a getter or
		// bk_currency() is called.
		result.document = doc;
		return result;
	}

	public static List<V_Currency> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_Currency> result = new ArrayList<V_Currency>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_Currency entity = null;
			// A linear search of the entities made so far merges rows that share an OID. Rows with
			// OIDs 5, 5 and 7 give two entities, and the second row with OID 5 reuses the first
			// entity.
			for(V_Currency tmp : result) {  
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new V_Currency();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The header entity is made only when the result set carries a BK_Currency_ID column;
			// for a repeated OID each later row replaces it, so the last row wins.
			if(metaData.constains("BK_Currency_ID")) {
				entity.bk_currency = new BK_Currency(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取当前Form的元数据对象 
	 * @param midContext 中间层环境变量
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory on the first call and then reused for every later context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Currency);
		}
		return metaForm;
	}

	/**
	 * 获取币种
	 * @return bk_currency
	 */
	public BK_Currency bk_currency() throws Throwable {
		// Ensures the header is loaded, but the result is still null when the document's
		// BK_Currency table has no row.
		initBK_Currency();
		return this.bk_currency;
	}
	/**
	 * 获取ModifyTime字段的值
	 * @return ModifyTime
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 获取CreateTime字段的值
	 * @return CreateTime
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取Creator字段的值
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 获取Code字段的值
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 设置Code字段的值
	 */
	public V_Currency setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	/**
	 * 获取CurrencySymbol字段的值
	 * @return CurrencySymbol
	 */
	public String getCurrencySymbol() throws Throwable {
		return value_String("CurrencySymbol");
	}
	/**
	 * 设置CurrencySymbol字段的值
	 */
	public V_Currency setCurrencySymbol(String value) throws Throwable {
		setValue("CurrencySymbol", value);
		return this;
	}
	/**
	 * 获取Name字段的值
	 * @return Name
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 设置Name字段的值
	 */
	public V_Currency setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	/**
	 * 获取ISOCode字段的值
	 * @return ISOCode
	 */
	public String getISOCode() throws Throwable {
		return value_String("ISOCode");
	}
	/**
	 * 设置ISOCode字段的值
	 */
	public V_Currency setISOCode(String value) throws Throwable {
		setValue("ISOCode", value);
		return this;
	}
	/**
	 * 获取DecimalScale字段的值
	 * @return DecimalScale
	 */
	public java.math.BigDecimal getDecimalScale() throws Throwable {
		return value_BigDecimal("DecimalScale");
	}
	/**
	 * 设置DecimalScale字段的值
	 */
	public V_Currency setDecimalScale(java.math.BigDecimal value) throws Throwable {
		setValue("DecimalScale",value);
		return this;
	}
	/**
	 * 获取NodeType字段的值
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 设置NodeType字段的值
	 */
	public V_Currency setNodeType(int value) throws Throwable {
		// Takes a plain int; NodeType_0 and NodeType_1 above are the constants declared for this
		// field.
		setValue("NodeType",value);
		return this;
	}
	/**
	 * 获取Enable字段的值
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 设置Enable字段的值
	 */
	public V_Currency setEnable(int value) throws Throwable {
		// Enable_0, Enable_1 and Enable_Neg1 above are the constants declared for this field.
		setValue("Enable",value);
		return this;
	}
	/**
	 * 获取Modifier字段的值
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 获取Notes字段的值
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 设置Notes字段的值
	 */
	public V_Currency setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	/**
	 * 获取CodeName
	 * @return CodeName
	 */
	public String getCodeName() throws Throwable {
		// Requires a header row, since bk_currency is dereferenced without a null check. Code and
		// name are joined by one space, so code USD and name US Dollar give "USD US Dollar".
		initBK_Currency();
		return bk_currency.getCode() + " " + bk_currency.getName();
	}
	//以下是扩展区域

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		//所有的表都只有一个表头或者一个表身,不存在查询集合的情况.初始化并填充必要的内存数据,然后返回即可.		
		if(tableEntityClass == BK_Currency.class) {
			// Always a one-element list holding the header, and that element is null when no
			// header row exists.
			initBK_Currency();
			List<T> result = new ArrayList<>(1);
			result.add((T)bk_currency);
			return result;
		}
		// Any class other than BK_Currency is rejected with an exception that carries no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		//所有的表都只有一个表头或者一个表身,不存在新增的情况.
		if(tableEntityClass == BK_Currency.class) {
			// There is exactly one header, so adding a row is refused; every call to this method
			// throws.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		//所有的表都只有一个表头或者一个表身,不存在删除的情况.
		if(tableEntity instanceof BK_Currency) {
			// Deletion likewise always throws, whether or not the argument is a BK_Currency.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists BK_Currency as the only table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_Currency.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not call initBK_Currency, so it shows "Null" until some other call has loaded the
		// header.
		return "V_Currency:" +  (bk_currency == null ? "Null" : bk_currency.toString())
		;
	}	

	public static V_Currency_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_Currency_Loader(context);
	}

	public static V_Currency load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), so a missing record goes through the
		// loader's not-found handling.
		return new V_Currency_Loader(context).load(primaryValue);
	}
}
