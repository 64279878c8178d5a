/*
 * Wraps a rich document holding one production order type record whose only table is the header
 * table EPP_ProductOrderType. An instance is made in one of two ways: parseDocument binds it to a
 * whole document, and parseRowSet groups rows of a DataTable by OID. The header entity is built
 * lazily on first access, or directly by parseRowSet. Scalar getters and setters read and write
 * fields of the bill by key through the inherited value_ and setValue methods. Reference getters
 * turn a stored ID into a loaded dictionary entity. The table-management methods expose only the
 * header: adding or removing a table always throws.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 描述：生产订单类型
 */
@SuppressWarnings("unused")
public class PP_ProductOrderType extends AbstractBillEntity {

	/**
	 * String keys for the form, its dictionary operation buttons and its fields; the accessors
	 * below pass the same spellings as literals rather than these constants, so a renamed key must
	 * be changed in both places.
	 */
	public static final String PP_ProductOrderType="PP_ProductOrderType";
	// 字典按钮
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
	public static final String LblCostControl = "LblCostControl";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String LblStatusManage = "LblStatusManage";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String HeadStatusParaFileID = "HeadStatusParaFileID";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity; null until initEPP_ProductOrderType or parseRowSet fills it, and
	 * toString reports "Null" while it is unset.
	 */
	private EPP_ProductOrderType epp_productOrderType;
	/**
	 * 用于解析RowSet
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance; it is fetched through whichever context
	 * first calls metaForm and then reused for all later callers.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from the static parse methods, which set either the inherited
	 * document or idForParseRowSet right after construction.
	 */
	protected PP_ProductOrderType() {
	}

 
	
	/**
	 * 加载表头
	 */
	private void initEPP_ProductOrderType() throws Throwable {
		// Once built, the same header object is returned on every later call, so edits made
		// through it stay visible to later callers.
		if (epp_productOrderType != null) {
			return;
		}
		// Only the first row of the header table is used; if the table is empty, the field stays
		// null and epp_productOrderType() returns null.
		DataTable rst = document.get_impl("EPP_ProductOrderType");
		if(rst.first()){
			// Arguments are the document's context, this bill as owner, the table, the first row's
			// OID, row index 0 and the table key.
			epp_productOrderType = new EPP_ProductOrderType(document.getContext(),this, rst,rst.getLong("OID"),0,"EPP_ProductOrderType");
		}
	}
	
	
	/**
	 * Thin entry point that forwards the context's current rich document to parseDocument.
	 */
	public static PP_ProductOrderType parseEntity(RichDocumentContext _context) throws Throwable{
		PP_ProductOrderType result = parseDocument(_context.getRichDocument());		
		return result;
	}

	
		/**
	 * 通过RichDocument加载数据对象
	 */
	public static PP_ProductOrderType parseDocument(RichDocument doc)
			throws Throwable {
		// The form's source key must be exactly "PP_ProductOrderType"; any other form raises a
		// RuntimeException before any object is built.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				"PP_ProductOrderType")) {
			throw new RuntimeException("数据对象不是生产订单类型(PP_ProductOrderType)的数据对象,无法生成生产订单类型(PP_ProductOrderType)实体.");
		}
		// No data is read here; the header is loaded from the document only when first needed.
		PP_ProductOrderType result = new PP_ProductOrderType();
		result.document = doc;
		return result;
	}

	/**
	 * 通过RowSet加载数据对象集合
	 */
	public static List<PP_ProductOrderType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// length is an upper bound on the size: rows sharing an OID merge into one entity, so the
		// list can be shorter than the table.
		List<PP_ProductOrderType> result = new ArrayList<PP_ProductOrderType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_ProductOrderType entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 5, 7
			// give two entities, and the second row reuses the entity made for OID 5.
			for (PP_ProductOrderType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductOrderType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// The header is built only when the row set has an EPP_ProductOrderType_ID column. For
			// a repeated OID the header is rebuilt, so the last matching row wins: for OID 5 on
			// rows 0 and 1, the header comes from row 1.
			if(metaData.constains("EPP_ProductOrderType_ID")){
				entity.epp_productOrderType = new EPP_ProductOrderType(context,rst, oid,rowIndex);			
			}
		}
		return result;
	}

	
	private void deleteALLTmp() {
	
		
	}
	
	/**
	 * @return 返回当前Document对应单据的MIDContext中的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Lazy fill of the static cache: the first call goes to the meta factory, and every later
		// call returns the cached form whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_ProductOrderType");
		}
		return metaForm;
	}

		/**
	 * 获取生产订单类型单头
	 */
	public EPP_ProductOrderType epp_productOrderType() throws Throwable {
		// Loads the header from the document on first call; the result can still be null if the
		// header table has no rows.
		initEPP_ProductOrderType();
		return this.epp_productOrderType;
	}
	/**
     * 取字段ModifyTime的值
	 * @return 返回Timestamp类型值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters here but no setters, so this
		// class offers only read access to them.
		return value_Timestamp("ModifyTime");
	}
	
	/**
     * 取字段LblCostControl的值
	 * @return 返回String类型值
	 */
	public String getLblCostControl() throws Throwable {
		return value_String("LblCostControl");
	}
	
	/**
     * 赋值字段LblCostControl的值
	 * @param value String类型值
	 */
	public PP_ProductOrderType setLblCostControl(String value) throws Throwable {
		// Each setter returns this, so several field assignments can be chained in one expression.
		setValue("LblCostControl", value);
		return this;
	}
	/**
     * 取字段Category的值
	 * @return 返回String类型值
	 */
	public String getCategory() throws Throwable {
		return value_String("Category");
	}
	
	/**
     * 赋值字段Category的值
	 * @param value String类型值
	 */
	public PP_ProductOrderType setCategory(String value) throws Throwable {
		setValue("Category", value);
		return this;
	}
	/**
     * 取字段SettlementProfileID的值
	 * @return 返回Long类型值
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}
	
	/**
     * 赋值字段SettlementProfileID的值
	 * @param value Long类型值
	 */
	public PP_ProductOrderType setSettlementProfileID(Long value) throws Throwable {
		setValue("SettlementProfileID", value);
		return this;
	}
	/**
     * 取字段SettlementProfileID的值
	 * @return 返回ECO_SettlementProfile类型值
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		// An ID of 0 means no reference: the method returns the empty instance from getInstance()
		// instead of querying. longValue() is called directly, so the field's value is expected to
		// be present.
		if (value_Long("SettlementProfileID").longValue() == 0) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(document.getContext(), value_Long("SettlementProfileID"));
	}

	/**
     * 取字段SettlementProfileID的值
	 * @return 返回ECO_SettlementProfile类型值
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		// Skips the zero check and always goes to load, even for ID 0.
		return ECO_SettlementProfile.load(document.getContext(), value_Long("SettlementProfileID"));
	}
	
	/**
     * 取字段CreateTime的值
	 * @return 返回Timestamp类型值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
     * 取字段FunctionalAreaID的值
	 * @return 返回Long类型值
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	/**
     * 赋值字段FunctionalAreaID的值
	 * @param value Long类型值
	 */
	public PP_ProductOrderType setFunctionalAreaID(Long value) throws Throwable {
		setValue("FunctionalAreaID", value);
		return this;
	}
	/**
     * 取字段FunctionalAreaID的值
	 * @return 返回BK_FunctionalArea类型值
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same rule for the functional area: ID 0 gives BK_FunctionalArea.getInstance() without a
		// lookup.
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}

	/**
     * 取字段FunctionalAreaID的值
	 * @return 返回BK_FunctionalArea类型值
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID"));
	}
	
	/**
     * 取字段UseCode的值
	 * @return 返回String类型值
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	/**
     * 赋值字段UseCode的值
	 * @param value String类型值
	 */
	public PP_ProductOrderType setUseCode(String value) throws Throwable {
		setValue("UseCode", value);
		return this;
	}
	/**
     * 取字段Creator的值
	 * @return 返回Long类型值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
     * 取字段LblStatusManage的值
	 * @return 返回String类型值
	 */
	public String getLblStatusManage() throws Throwable {
		return value_String("LblStatusManage");
	}
	
	/**
     * 赋值字段LblStatusManage的值
	 * @param value String类型值
	 */
	public PP_ProductOrderType setLblStatusManage(String value) throws Throwable {
		setValue("LblStatusManage", value);
		return this;
	}
	/**
     * 取字段Code的值
	 * @return 返回String类型值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
     * 赋值字段Code的值
	 * @param value String类型值
	 */
	public PP_ProductOrderType setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	/**
     * 取字段Name的值
	 * @return 返回String类型值
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
     * 赋值字段Name的值
	 * @param value String类型值
	 */
	public PP_ProductOrderType setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}
	/**
     * 取字段HeadStatusParaFileID的值
	 * @return 返回Long类型值
	 */
	public Long getHeadStatusParaFileID() throws Throwable {
		return value_Long("HeadStatusParaFileID");
	}
	
	/**
     * 赋值字段HeadStatusParaFileID的值
	 * @param value Long类型值
	 */
	public PP_ProductOrderType setHeadStatusParaFileID(Long value) throws Throwable {
		setValue("HeadStatusParaFileID", value);
		return this;
	}
	/**
     * 取字段HeadStatusParaFileID的值
	 * @return 返回EGS_StatusParaFile类型值
	 */
	public EGS_StatusParaFile getHeadStatusParaFile() throws Throwable {
		// The header status profile and the plain status profile (below) are two separate fields,
		// each resolved to an EGS_StatusParaFile in the same way.
		if (value_Long("HeadStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("HeadStatusParaFileID"));
	}

	/**
     * 取字段HeadStatusParaFileID的值
	 * @return 返回EGS_StatusParaFile类型值
	 */
	public EGS_StatusParaFile getHeadStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("HeadStatusParaFileID"));
	}
	
	/**
     * 取字段StatusParaFileID的值
	 * @return 返回Long类型值
	 */
	public Long getStatusParaFileID() throws Throwable {
		return value_Long("StatusParaFileID");
	}
	
	/**
     * 赋值字段StatusParaFileID的值
	 * @param value Long类型值
	 */
	public PP_ProductOrderType setStatusParaFileID(Long value) throws Throwable {
		setValue("StatusParaFileID", value);
		return this;
	}
	/**
     * 取字段StatusParaFileID的值
	 * @return 返回EGS_StatusParaFile类型值
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if (value_Long("StatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("StatusParaFileID"));
	}

	/**
     * 取字段StatusParaFileID的值
	 * @return 返回EGS_StatusParaFile类型值
	 */
	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("StatusParaFileID"));
	}
	
	/**
     * 取字段NodeType的值
	 * @return 返回int类型值
	 */
	public int getNodeType() throws Throwable {
		// The stored integer matches one of NodeType_0 or NodeType_1 declared at the end of the
		// class.
		return value_Int("NodeType");
	}
	
	/**
     * 赋值字段NodeType的值
	 * @param value int类型值
	 */
	public PP_ProductOrderType setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}
	/**
     * 取字段Enable的值
	 * @return 返回int类型值
	 */
	public int getEnable() throws Throwable {
		// Enable takes the values 0, 1 or -1, matching the Enable_ constants at the end of the
		// class.
		return value_Int("Enable");
	}
	
	/**
     * 赋值字段Enable的值
	 * @param value int类型值
	 */
	public PP_ProductOrderType setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	/**
     * 取字段ClientID的值
	 * @return 返回Long类型值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
     * 赋值字段ClientID的值
	 * @param value Long类型值
	 */
	public PP_ProductOrderType setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	/**
     * 取字段ClientID的值
	 * @return 返回BK_Client类型值
	 */
	public BK_Client getClient() throws Throwable {
		// Client resolution also treats 0 as no client and returns the empty BK_Client instance.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
     * 取字段ClientID的值
	 * @return 返回BK_Client类型值
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
     * 取字段Modifier的值
	 * @return 返回Long类型值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
     * 取字段Notes的值
	 * @return 返回String类型值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
     * 赋值字段Notes的值
	 * @param value String类型值
	 */
	public PP_ProductOrderType setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Code and name come from the header entity, not from the getCode and getName fields
		// above. They are joined with one space, so code "A1" and name "Std" give "A1 Std".
		initEPP_ProductOrderType();
		return epp_productOrderType.getCode() + " " + epp_productOrderType.getName();
	}
	
	/**
	 * 根据表实体类型获取对应的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {	
		// Class identity check: only EPP_ProductOrderType is accepted, and any other class raises
		// a RuntimeException with no message.
		if (tableEntityClass == EPP_ProductOrderType.class)
		{
			initEPP_ProductOrderType();
			// The header is the only row, so the list always has exactly one element; it can be
			// null if the header table had no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_productOrderType);
			return result;
		}
		else
		{
			throw new RuntimeException();
		}
	}
	
	/**
	 * 头表不能新增，其它表类型不存在，均抛出异常
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T  newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header cannot be added, and no other table type belongs to this bill.
		if (tableEntityClass == EPP_ProductOrderType.class)
		{
			throw new RuntimeException("头表不能新增");
		}
		else
			{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 头表不能删除，其它表类型不存在，均抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
		// Always throws, for the same reasons as newTableEntity; the instanceof test only chooses
		// the message.
		if (tableEntity instanceof EPP_ProductOrderType)
		{
			throw new RuntimeException("头表不能删除");
		}
		else
		{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * 获取本单据下所有表实体的类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element list holding the header class, which is the only class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ProductOrderType.class);
		return result;
	}
	
	
	@Override
	public String toString()
	{
		// Does not trigger the lazy load, so it prints "Null" unless the header was already built
		// by a getter or parseRowSet.
		return new StringBuilder("PP_ProductOrderType:").append(epp_productOrderType==null? "Null":epp_productOrderType.toString()).toString();
	}
	

/**
 * Allowed stored values for Category, NodeType and Enable, kept as constants so callers can
 * compare against them.
 */
public static final String	 Category_10="10";	
public static final String	 Category_40="40";	
public static final String	 Category__="_";	
public static final int	 NodeType_0=0;	
public static final int	 NodeType_1=1;	
public static final int	 Enable_0=0;	
public static final int	 Enable_1=1;	
public static final int	 Enable_Neg1=-1;	
	
	

	}
