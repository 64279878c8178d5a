/*
 * Wraps a RichDocument of the BC_Dimension form as a typed entity. Getters and setters read and
 * write header fields through the inherited value_* and setValue helpers, using the string
 * constants declared here. The single EBC_Dimension table entity is built lazily from the
 * document's EBC_Dimension table the first time it is asked for. When entities are parsed from a
 * DataTable, it is built straight from the rows instead. Entities come from parseEntity or
 * parseDocument, which check the form key, or from parseRowSet. loader() and load() hand querying
 * over to BC_Dimension_Loader. The header table cannot be added or removed through the
 * table-entity methods.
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
 * 维度<br>
 * BC_Dimension 
 */
public class BC_Dimension extends AbstractBillEntity {

	/**
	 * Form key used by metaForm(context) to fetch the form metadata; the loader passes the same
	 * text as a literal.
	 */
	public static final String BC_Dimension = "BC_Dimension";

	/**
	 * String keys for the form's operations, declared alongside the field keys below.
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
	 * DisposeOldVoucher_Value is a string, although getDisposeOldVoucher reads the
	 * DisposeOldVoucher field as an int.
	 */
	public static final String DisposeOldVoucher_Value = "0";

	public static final String IsDataReverse_Value = "1";

	/**
	 * Field keys passed to value_* and setValue; each getter and setter below uses the constant of
	 * the matching name.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String IsSubsitutePartnerUnit = "IsSubsitutePartnerUnit";

	public static final String VERID = "VERID";

	public static final String DisposeOldVoucher = "DisposeOldVoucher";

	public static final String ConsUnitLen = "ConsUnitLen";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String DisposeOldVoucherLabel = "DisposeOldVoucherLabel";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String Hierarchy = "Hierarchy";

	public static final String SOID = "SOID";

	public static final String AssetHeldForSale = "AssetHeldForSale";

	public static final String IsAssetHeldForSale = "IsAssetHeldForSale";

	public static final String Length = "Length";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String ConsGroupLen = "ConsGroupLen";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * 表结构,废弃状态
	 */
	public static final int Enable_0 = 0;

	/**
	 * 表结构,生效状态
	 */
	public static final int Enable_1 = 1;

	/**
	 * 表结构,未激活
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * 表结构,非叶子节点
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 表结构,叶子节点
	 */
	public static final int NodeType_1 = 1;

	/**
	 * Lazily built wrapper for the header row. It stays null until initEBC_Dimension finds a row
	 * or parseRowSet fills it.
	 */
	private EBC_Dimension ebc_dimension;

	/**
	 * OID that parseRowSet uses to gather rows of the same entity; it is set only on entities
	 * created there.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from the parse methods, which set either document or
	 * idForParseRowSet.
	 */
	protected BC_Dimension() {

	}

	/**
	 * [功能描述]<br>初始化子表EBC_Dimension
	 * @throws Throwable
	 */
	private void initEBC_Dimension() throws Throwable {
		// Returns early once the wrapper is built, so repeated accessors reuse the same wrapper
		// instead of rebuilding it.
		if (ebc_dimension != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_Dimension");
		// Only the first row is wrapped. When the table is empty the field stays null, and a later
		// call looks again.
		if (rst.first()) {
		    ebc_dimension = new EBC_Dimension(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_Dimension");
		    }
	}

	/**
	 * [功能描述]<br>将Context中的单据数据解析为实体对象<br>
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static BC_Dimension parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		BC_Dimension result = com.vellelia.erp.billentity.BC_Dimension.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * [功能描述]<br>将Document中的单据数据解析为实体对象<br>
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static BC_Dimension parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the entity only wraps a BC_Dimension document.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_Dimension")) {
			throw new RuntimeException("数据对象不是维(BC_Dimension)的数据对象,无法生成维(BC_Dimension)实体.");
		}
		BC_Dimension result = new BC_Dimension();
		// The entity keeps a reference to doc, not a copy of it.
		result.document = doc;
		return result;
	}

	/**
	 * Gathers the rows of rst by OID into one entity per distinct OID, in order of first
	 * appearance. A null table gives null and an empty table gives an empty list. For example,
	 * rows with OIDs 5, 7, 5 give two entities, one for 5 and one for 7. Each row scans the list
	 * built so far, so the work grows with rows times entities.
	 */
	public static List<BC_Dimension> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<BC_Dimension> result = new ArrayList<BC_Dimension>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_Dimension entity = null;
			for (BC_Dimension tmp : result) {
				// Linear search over the entities made so far; a repeated OID reuses that entity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_Dimension();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The EBC_Dimension wrapper is built only when the row set has an EBC_Dimension_ID
			// column; otherwise the entity keeps no table wrapper.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_Dimension_ID")) {

				// Each matching row replaces the earlier wrapper. In the 5, 7, 5 example, entity 5
				// ends up wrapping row index 2.
				entity.ebc_dimension = new EBC_Dimension(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {

	}

	/**
	 * Shared by all instances. It is filled on first use by metaForm(context), and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * [功能描述]<br>获取对象模板生成器<br>
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_Dimension);
		}
		return metaForm;
	}

	/**
	 * [功能描述]<br>获取子表EBC_Dimension的数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EBC_Dimension ebc_dimension() throws Throwable {
		// Builds the wrapper on demand; for a document-based entity it returns null when the
		// EBC_Dimension table has no rows.
		this.initEBC_Dimension();
		return ebc_dimension;
	}

	/**
	 * [功能描述]<br>
	 * 修改时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: ModifyTime, CreateTime, Creator and Modifier have getters but no setters
		// in this class.
		return (Timestamp) value_Timestamp(ModifyTime);
	}

	/**
	 * [功能描述]<br>
	 * 按代码取部分的往来方是否单位
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSubsitutePartnerUnit() throws Throwable {
		return value_Int(IsSubsitutePartnerUnit);
	}

	/**
	 * [功能描述]<br>
	 * 按代码取部分的往来方是否单位
	 * 
	 * @return value - 按代码取部分的往来方是否单位
	 * @throws Throwable
	 */
	public BC_Dimension setIsSubsitutePartnerUnit(int value) throws Throwable {
		setValue(IsSubsitutePartnerUnit, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 按代码取部分的业务单元
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getConsUnitLen() throws Throwable {
		return value_Int(ConsUnitLen);
	}

	/**
	 * [功能描述]<br>
	 * 按代码取部分的业务单元
	 * 
	 * @return value - 按代码取部分的业务单元
	 * @throws Throwable
	 */
	public BC_Dimension setConsUnitLen(int value) throws Throwable {
		setValue(ConsUnitLen, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 创建人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * [功能描述]<br>
	 * 上期发生额本类型名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDisposeOldVoucherLabel() throws Throwable {
		return value_String(DisposeOldVoucherLabel);
	}

	/**
	 * [功能描述]<br>
	 * 上期发生额本类型名称
	 * 
	 * @return value - 上期发生额本类型名称
	 * @throws Throwable
	 */
	public BC_Dimension setDisposeOldVoucherLabel(String value) throws Throwable {
		setValue(DisposeOldVoucherLabel, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * [功能描述]<br>
	 * 名称
	 * 
	 * @return value - 名称
	 * @throws Throwable
	 */
	public BC_Dimension setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 维度层级
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHierarchy() throws Throwable {
		return value_String(Hierarchy);
	}

	/**
	 * [功能描述]<br>
	 * 维度层级
	 * 
	 * @return value - 维度层级
	 * @throws Throwable
	 */
	public BC_Dimension setHierarchy(String value) throws Throwable {
		setValue(Hierarchy, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 持有待售资产本类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getAssetHeldForSale() throws Throwable {
		return value_String(AssetHeldForSale);
	}

	/**
	 * [功能描述]<br>
	 * 持有待售资产本类型
	 * 
	 * @return value - 持有待售资产本类型
	 * @throws Throwable
	 */
	public BC_Dimension setAssetHeldForSale(String value) throws Throwable {
		setValue(AssetHeldForSale, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 是否持有待售资产
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsAssetHeldForSale() throws Throwable {
		return value_Int(IsAssetHeldForSale);
	}

	/**
	 * [功能描述]<br>
	 * 是否持有待售资产
	 * 
	 * @return value - 是否持有待售资产
	 * @throws Throwable
	 */
	public BC_Dimension setIsAssetHeldForSale(int value) throws Throwable {
		setValue(IsAssetHeldForSale, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 是否生效
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		// Values follow the Enable_ codes declared above: 0, 1 or -1.
		return value_Int(Enable);
	}

	/**
	 * [功能描述]<br>
	 * 是否生效
	 * 
	 * @return value - 是否生效
	 * @throws Throwable
	 */
	public BC_Dimension setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 修改人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * [功能描述]<br>
	 * 备注
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * [功能描述]<br>
	 * 备注
	 * 
	 * @return value - 备注
	 * @throws Throwable
	 */
	public BC_Dimension setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 上期发生额本类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDisposeOldVoucher() throws Throwable {
		return value_Int(DisposeOldVoucher);
	}

	/**
	 * [功能描述]<br>
	 * 上期发生额本类型
	 * 
	 * @return value - 上期发生额本类型
	 * @throws Throwable
	 */
	public BC_Dimension setDisposeOldVoucher(int value) throws Throwable {
		setValue(DisposeOldVoucher, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 创建日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return (Timestamp) value_Timestamp(CreateTime);
	}

	/**
	 * [功能描述]<br>
	 * 代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * [功能描述]<br>
	 * 代码
	 * 
	 * @return value - 代码
	 * @throws Throwable
	 */
	public BC_Dimension setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 长度
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getLength() throws Throwable {
		// Length is held as a string, unlike ConsUnitLen and ConsGroupLen, which are read as ints.
		return value_String(Length);
	}

	/**
	 * [功能描述]<br>
	 * 长度
	 * 
	 * @return value - 长度
	 * @throws Throwable
	 */
	public BC_Dimension setLength(String value) throws Throwable {
		setValue(Length, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 结点类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		// Values follow NodeType_0 and NodeType_1 declared above.
		return value_Int(NodeType);
	}

	/**
	 * [功能描述]<br>
	 * 结点类型
	 * 
	 * @return value - 结点类型
	 * @throws Throwable
	 */
	public BC_Dimension setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 所有者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * [功能描述]<br>
	 * 所有者
	 * 
	 * @return value - 所有者
	 * @throws Throwable
	 */
	public BC_Dimension setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 所有者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 maps to BK_Client.getInstance() instead of a load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * [功能描述]<br>
	 * 所有者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads by ID in every case, including 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * [功能描述]<br>
	 * 按代码取部分的管理组
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getConsGroupLen() throws Throwable {
		return value_Int(ConsGroupLen);
	}

	/**
	 * [功能描述]<br>
	 * 按代码取部分的管理组
	 * 
	 * @return value - 按代码取部分的管理组
	 * @throws Throwable
	 */
	public BC_Dimension setConsGroupLen(int value) throws Throwable {
		setValue(ConsGroupLen, value);
		return this;
	}

	/**
	 * [功能描述]<br>
	 * 代码+名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Builds the wrapper first, then joins its code and name with one space; for example, code
		// D01 and name Region give "D01 Region". Both values come from the table wrapper, not from
		// the header getters.
		this.initEBC_Dimension();
		return (String) (ebc_dimension.getCode() + " " + ebc_dimension.getName());
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EBC_Dimension is the only supported class. The list holds its single wrapper, which can
		// be null when the table is empty. Any other class throws.
		if (tableEntityClass == EBC_Dimension.class) {
			this.initEBC_Dimension();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ebc_dimension);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Header rows cannot be added: every class, known or unknown, throws, with a message that
		// tells the two cases apart.
		if (tableEntityClass == EBC_Dimension.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused in the same way: the header table gives one message and any other
		// entity type gives another.
		if (tableEntity instanceof EBC_Dimension) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EBC_Dimension as the only table class; the raw cast is needed because
		// Class<EBC_Dimension> is not a Class<T>.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EBC_Dimension.class);
		return result;
	}

	public String toString() {
		// Does not build the wrapper, so this prints Null until ebc_dimension() or another
		// accessor has built it.
		return "BC_Dimension:" + (ebc_dimension == null ? "Null" : ebc_dimension.toString());
	}

	public static BC_Dimension_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions set.
		return new BC_Dimension_Loader(context);
	}

	public static BC_Dimension load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader guarantees that no conditions exist, as load(Long) requires; a miss comes
		// back as the loader's not-found error.
		return new BC_Dimension_Loader(context).load(primaryValue);
	}

}
