/*
 * Wraps a BC_FSConstruct RichDocument as a typed entity. parseDocument checks the form's source
 * key and binds the document, and header fields are read and written through value_* and setValue.
 * The single row of table EBC_FSConstruct becomes an EBC_FSConstruct entity lazily, on first
 * access. parseRowSet builds entities from a query DataTable instead, grouping rows by OID.
 * Reference getters for parent, account chart, client and item hierarchy load the referenced
 * entity, except that an ID of 0 yields the getInstance() object.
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
 * 报表项目构造
*/
public class BC_FSConstruct extends AbstractBillEntity {

	public static final String BC_FSConstruct = "BC_FSConstruct";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DynSrcCorrelationID = "DynSrcCorrelationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String AttributeType = "AttributeType";
	public static final String NodeType = "NodeType";
	public static final String DynSrcCorrelationIDItemKey = "DynSrcCorrelationIDItemKey";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ItemHierarchyID = "ItemHierarchyID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 引用基本信息
	*/
	private EBC_FSConstruct ebc_fSConstruct;
	
	
	/**
	* 数据准备好后，设置下面这些临时属性，便于解析查询结果集
	*/
	private Long idForParseRowSet;

	/**
	 * Filled on the first metaForm call and kept for the life of the class, shared by every
	 * instance.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package and subclasses obtains instances through parseEntity,
	 * parseDocument or parseRowSet.
	 */
	protected BC_FSConstruct() {
		/* nothing to do */
	}

	// 首次访问时从单据的头表数据中创建头表实体
	private void initEBC_FSConstruct() throws Throwable {
		// The header entity is built once and then reused, so this method does not reread the
		// header table after the first successful call.
		if (ebc_fSConstruct != null) {
			return;
		}
		DataTable rst = document.get_impl("EBC_FSConstruct");
		// Only the first row is used; an empty table leaves the field null, and the next call
		// tries again.
		if (rst.first()) {
			ebc_fSConstruct = new EBC_FSConstruct(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_FSConstruct");
		}
	}


	/**
	 * 通过一个单据，获取本对象。
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static BC_FSConstruct parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument applied to the context's current rich document.
		BC_FSConstruct result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过一个单据数据对象，获取到本对象。 在本实体类中定义一致性规则：单据与主实体对象为一一对应的关系，即一张单据对应一个主实体对象
	 * 
	 * @param _doc
	 *            单据对象，类型为RichDocument
	 * @return BC_FSConstruct对象实例
	 * @throws Throwable 单据不是BC_FSConstruct的数据对象时抛出
	 */
	public static BC_FSConstruct parseDocument(RichDocument _doc) throws Throwable {
		MetaForm metaForm = _doc.getMetaForm();
		// Any document from another form throws a RuntimeException instead of producing a
		// mismatched entity.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_FSConstruct)) {
			throw new RuntimeException("数据对象不是报表项目构造(" + BC_FSConstruct + ")的数据对象,无法生成报表项目构造(" + BC_FSConstruct + ")实体.");
		}
		BC_FSConstruct result = new BC_FSConstruct();
		// The lazy header lookup and the reference getters read through this bound document.
		result.document = _doc;
		return result;
	}
	
	/**
	 * 通过数据结构对象解析为本解析类对象
	 * @param _context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<BC_FSConstruct> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
		    // A null table gives null, not an empty list; an empty table gives an empty list.
		    return null;
		}
		int length = rst.size();
		List<BC_FSConstruct> result = new ArrayList<BC_FSConstruct>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			BC_FSConstruct entity = null;
			// Linear search over the entities found so far, so rows sharing an OID merge into one
			// entity; e.g. OIDs 5, 5, 7 give two entities, 5 and 7. Cost grows with rows times
			// distinct OIDs.
			for (BC_FSConstruct tmp : result) { // 判断是否重复
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_FSConstruct();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the result set has an EBC_FSConstruct_ID
			// column. For a repeated OID each later row replaces it, so entity 5 above ends up
			// built from row index 1.
			if(metaData.constains("EBC_FSConstruct_ID")){
				entity.ebc_fSConstruct = new EBC_FSConstruct(_context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * 获取单据对象Meta
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the context's meta factory; every later call
		// returns the cached form whichever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_FSConstruct);
		}
		return metaForm;
	}
	/**
	 * 获取报表项目构造
	 * @return
	 * @throws Throwable
	 * {@link com.vellelia.erp.billentity.EBC_FSConstruct}
	*/
	public EBC_FSConstruct ebc_fSConstruct() throws Throwable {
		// Runs the lazy creation before returning, so callers should use this accessor rather than
		// the raw field.
		this.initEBC_FSConstruct();
		return ebc_fSConstruct;
	}
	

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public BC_FSConstruct setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	
	public EBC_FSConstruct getParent() throws Throwable {
		// An ID of 0 counts as no reference and returns EBC_FSConstruct.getInstance() without
		// loading. getParentNotNull skips this check and always loads by the stored ID. Account
		// chart, client and item hierarchy below split the same way.
		if (value_Long(ParentID).longValue() == 0) {
			return EBC_FSConstruct.getInstance();
		}
		return EBC_FSConstruct.load(document.getContext(), value_Long(ParentID)); 
	}
	
	public EBC_FSConstruct getParentNotNull() throws Throwable {
		return EBC_FSConstruct.load(document.getContext(), value_Long(ParentID)); 
	}	
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public BC_FSConstruct setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Long getDynSrcCorrelationID() throws Throwable {
		return value_Long(DynSrcCorrelationID);
	}
	
	public BC_FSConstruct setDynSrcCorrelationID(Long value) throws Throwable {
		setValue(DynSrcCorrelationID, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public BC_FSConstruct setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public BC_FSConstruct setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	public BC_FSConstruct setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID)); 
	}
	
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID)); 
	}	
	
	/**
	 * 节点数据来源
	 * <p>
	 * 可选值:<br/>
	 * <ul>
	 * <li>{@link #AttributeType_BC_AccountChart}/BC_AccountChart
	 * <li>{@link #AttributeType_BC_ItemHierarchy}/BC_ItemHierarchy
	 * <li>{@link #AttributeType_BC_FSItem}/BC_FSItem
	 * </ul>
	 * @return
	 * @throws Throwable
	 */
	public String getAttributeType() throws Throwable {
		return value_String(AttributeType);
	}
	
	public BC_FSConstruct setAttributeType(String value) throws Throwable {
		setValue(AttributeType, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public BC_FSConstruct setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	public String getDynSrcCorrelationIDItemKey() throws Throwable {
		return value_String(DynSrcCorrelationIDItemKey);
	}
	
	public BC_FSConstruct setDynSrcCorrelationIDItemKey(String value) throws Throwable {
		setValue(DynSrcCorrelationIDItemKey, value);
		return this;
	}
	
	/**
	 * Values correspond to Enable_0, Enable_1 or Enable_Neg1 declared below; setEnable does not
	 * check the range.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public BC_FSConstruct setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public BC_FSConstruct setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID)); 
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID)); 
	}	
	
	public Long getItemHierarchyID() throws Throwable {
		return value_Long(ItemHierarchyID);
	}
	
	public BC_FSConstruct setItemHierarchyID(Long value) throws Throwable {
		setValue(ItemHierarchyID, value);
		return this;
	}
	
	public EBC_ItemHierarchy getItemHierarchy() throws Throwable {
		if (value_Long(ItemHierarchyID).longValue() == 0) {
			return EBC_ItemHierarchy.getInstance();
		}
		return EBC_ItemHierarchy.load(document.getContext(), value_Long(ItemHierarchyID)); 
	}
	
	public EBC_ItemHierarchy getItemHierarchyNotNull() throws Throwable {
		return EBC_ItemHierarchy.load(document.getContext(), value_Long(ItemHierarchyID)); 
	}	
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public BC_FSConstruct setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	

	public String getCodeName() throws Throwable {
		// Called for its side effect of initializing the header field. Code and name are then
		// taken from the header entity, not from this bill's getCode and getName, and joined by
		// one space, e.g. code A01 and name Assets give "A01 Assets".
		ebc_fSConstruct();
		return ebc_fSConstruct.getCode() + " " + ebc_fSConstruct.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares Class objects by identity, so only EBC_FSConstruct itself matches, and the list
		// holds exactly that one header entity. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EBC_FSConstruct.class) {
			this.initEBC_FSConstruct();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ebc_fSConstruct);
			return result;
		} 
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both paths throw: the header table cannot be added to, and any other class gets an
		// unknown-table message.
		if (tableEntityClass == EBC_FSConstruct.class) {
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: the header entity cannot be deleted, and anything else is
		// reported as an unknown table type.
		if (tableEntity instanceof EBC_FSConstruct) {
			throw new RuntimeException("头表不能删除");
		} 
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EBC_FSConstruct is the only table entity class this bill lists.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_FSConstruct.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// Reads the field directly without the lazy init, so it prints "Null" until the header has
		// been accessed or set by parseRowSet.
		buffer.append("BC_FSConstruct:").append((ebc_fSConstruct == null) ? "Null" : ebc_fSConstruct.toString());
		return buffer.toString();
	}
	
	
	public static final String AttributeType_BC_AccountChart = "BC_AccountChart";
	public static final String AttributeType_BC_ItemHierarchy = "BC_ItemHierarchy";
	public static final String AttributeType_BC_FSItem = "BC_FSItem";
	/**
	 * The NodeType and Enable constants are the int codes for setNodeType and setEnable; the
	 * AttributeType constants above are the values listed for getAttributeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public static BC_FSConstruct_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader on each call; load below uses one to fetch by primary key.
		return new BC_FSConstruct_Loader(context);
	}

	public static BC_FSConstruct load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
