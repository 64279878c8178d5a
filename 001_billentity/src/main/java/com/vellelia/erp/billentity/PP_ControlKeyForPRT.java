/*
 * Presents a RichDocument for the PP_ControlKeyForPRT form as a bill entity with a single header
 * table, EPP_ControlKeyForPRT. parseDocument checks the form key and stores the document. Header
 * fields are then read and written by name through value_* and setValue. epp_controlKeyForPRT()
 * builds the header row entity lazily from the document's first EPP_ControlKeyForPRT row, and
 * getCodeName and tableEntities go through that same lazy step. The form metadata is cached in a
 * static field, and loading by OID is handed to PP_ControlKeyForPRT_Loader.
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
 PRT控制码
*/
public class PP_ControlKeyForPRT extends AbstractBillEntity {

	/**
	 * This is the form key. parseDocument compares the document's source key against it, and
	 * metaForm passes it to getMetaForm.
	 */
	public static final String PP_ControlKeyForPRT = "PP_ControlKeyForPRT";
	/**Opt_DicNew = [New]*/
	public static final String Opt_DicNew = "DicNew";
	/**Opt_DicCopyNew = [Copy&New]*/
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/**Opt_DicModify = [Modify]*/
	public static final String Opt_DicModify = "DicModify";
	/**Opt_DicSave = [Save]*/
	public static final String Opt_DicSave = "DicSave";
	/**Opt_DicCancel = [Cancel]*/
	public static final String Opt_DicCancel = "DicCancel";
	/**Opt_DicEnabled = [Enabled]*/
	public static final String Opt_DicEnabled = "DicEnabled";
	/**Opt_DicDisabled = [Disabled]*/
	public static final String Opt_DicDisabled = "DicDisabled";
	/**Opt_DicInvalid = [Invalid]*/
	public static final String Opt_DicInvalid = "DicInvalid";
	/**Opt_DicDelete = [Delete]*/
	public static final String Opt_DicDelete = "DicDelete";
	/**Opt_DicRefresh = [Refresh]*/
	public static final String Opt_DicRefresh = "DicRefresh";
	/**Opt_Lang = [lang]*/
	public static final String Opt_Lang = "Lang";
	/**Opt_ShowDataLog = [Show Data Log]*/
	public static final String Opt_ShowDataLog = "ShowDataLog";
	/**Opt_TRRequest = [TR Request]*/
	public static final String Opt_TRRequest = "TRRequest";
	/**Opt_AddTRRequest = [Add TR Request]*/
	public static final String Opt_AddTRRequest = "AddTRRequest";
	/**Opt_DeleteTRRequest = [Delete TR Request]*/
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	/**Opt_BatchTRRequest = [Batch TR Request]*/
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/**Opt_DicExit = [Exit]*/
	public static final String Opt_DicExit = "DicExit";
	/**修改时间*/
	public static final String ModifyTime = "ModifyTime";
	/**是否确认(IsConfirm)*/
	public static final String IsConfirm = "IsConfirm";
	/**版本号*/
	public static final String VERID = "VERID";
	/**是否打印*/
	public static final String IsPrint = "IsPrint";
	/**创建时间*/
	public static final String CreateTime = "CreateTime";
	/**制单人*/
	public static final String Creator = "Creator";
	/**编号(内码)*/
	public static final String OID = "OID";
	/**编码*/
	public static final String Code = "Code";
	/**名称*/
	public static final String Name = "Name";
	/**schedule*/
	public static final String IsSchedule = "IsSchedule";
	/**
	 * These field-name constants carry no description. The getters and setters below pass their
	 * own string literals rather than these constants, so changing a constant alone does not
	 * change what the accessors read or write.
	 */
	public static final String SOID = "SOID";
	public static final String IsExpand = "IsExpand";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	/**客户端ID*/
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/**修改者*/
	public static final String Modifier = "Modifier";
	/**备注*/
	public static final String Notes = "Notes";
	/**是否计算*/
	public static final String IsCalculate = "IsCalculate";
	public static final String POID = "POID";

	
	/**
	 * Stays null until initEPP_ControlKeyForPRT or parseRowSet assigns it. toString reads it
	 * directly and does not trigger that initialisation.
	 */
	private EPP_ControlKeyForPRT epp_controlKeyForPRT;
	
	
	/**
	 * Only parseRowSet sets this field. It holds the OID used to merge rows that share an OID into
	 * one entity.
	 */
	private  Long idForParseRowSet;
	
	/**
	 * This static cache is shared by every instance. It is filled on the first metaForm call and
	 * then reused, whatever context later callers pass in.
	 */
	private static  MetaForm metaForm;
	/**
	 * Named values for NodeType (0 and 1) and, below, Enable (0, 1 and -1). The int setters pass
	 * any value straight to setValue without comparing it to these constants.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	
	/**
	 * The constructor is protected. The document field is assigned afterwards, by parseDocument.
	 */
	protected PP_ControlKeyForPRT() {
		
	}
	
	private void initEPP_ControlKeyForPRT() throws Throwable {
		// The early return makes repeated calls cheap and keeps the first header object. If the
		// table has no rows, first() is false, the field stays null and epp_controlKeyForPRT()
		// returns null.
		if( this.epp_controlKeyForPRT != null ) return;
		DataTable rst = document.get_impl("EPP_ControlKeyForPRT");
		if(rst.first()){
			// Only the first row is used. It is bound to this entity as owner, with row index 0
			// and the row's OID.
			this.epp_controlKeyForPRT = new EPP_ControlKeyForPRT(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ControlKeyForPRT");
		}
	}

	public static PP_ControlKeyForPRT parseEntity(RichDocumentContext _context) throws Throwable {
		// This is a thin wrapper: the context's rich document goes to parseDocument, which
		// performs the form check.
		PP_ControlKeyForPRT result = com.vellelia.erp.billentity.PP_ControlKeyForPRT.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/** 
	 * 不要使用 
	*/
	public static PP_ControlKeyForPRT parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document is rejected unless its form's source key equals PP_ControlKeyForPRT, and a
		// mismatch raises a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_ControlKeyForPRT)){
			throw new RuntimeException("数据对象不是PRT控制码(PP_ControlKeyForPRT)的数据对象,无法生成PRT控制码(PP_ControlKeyForPRT)实体.");
		}
		PP_ControlKeyForPRT result = new PP_ControlKeyForPRT();
		result.document = doc;
		return result;
	}
	
	/** 
	 * 不要使用 
	*/
	@SuppressWarnings("unused")
	public static List<PP_ControlKeyForPRT> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<PP_ControlKeyForPRT> result = new ArrayList<PP_ControlKeyForPRT>(length);
		for(int rowIndex = 0; rowIndex < length;rowIndex++){
			// Rows are grouped by OID. For OIDs 5, 5 and 9 the result holds two entities, and the
			// entity for OID 5 keeps whichever header object the second row builds.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ControlKeyForPRT entity = null;
			// This is a linear scan over the entities created so far, looking for one with the
			// same OID.
			for (PP_ControlKeyForPRT tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PP_ControlKeyForPRT();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the table has an EPP_ControlKeyForPRT_ID
			// column. Without that column the entities carry only their OID.
			if(metaData.constains("EPP_ControlKeyForPRT_ID")){
				entity.epp_controlKeyForPRT = new EPP_ControlKeyForPRT(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}
	
	/** 
	 * 不要使用
	*/
	@SuppressWarnings("unused")
	private void deleteALLTmp(){
		
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is consulted. Every later call returns the cached form.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ControlKeyForPRT);
		}
		return metaForm;
	}
	/**
	 获取对象epp_controlKeyForPRT
	 * @return 获取到的对象epp_controlKeyForPRT 
	 */
	public EPP_ControlKeyForPRT epp_controlKeyForPRT() throws Throwable {
		// The header is initialised on first access and then returned. It may be null when the
		// document has no header row.
		this.initEPP_ControlKeyForPRT();
		return this.epp_controlKeyForPRT;
	}
	/**
	 获取字段ModifyTime<br>
	 修改时间
	 * @return 字段ModifyTime的值 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read by field name through value_Timestamp. ModifyTime, CreateTime, Creator and Modifier
		// have getters only, and this class defines no setter for them.
		return value_Timestamp("ModifyTime");
	}
	/**
	 获取字段IsConfirm<br>
	 是否确认(IsConfirm)
	 * @return 字段IsConfirm的值 
	 */
	public int getIsConfirm() throws Throwable {
		return value_Int("IsConfirm");
	}
	/**
	 设置字段IsConfirm<br>
	 是否确认(IsConfirm)
	 * @param IsConfirm 要设置的新值
	 */
	public PP_ControlKeyForPRT setIsConfirm(int IsConfirm) throws Throwable {
		// The primitive is boxed with Integer.valueOf before it is stored by field name. The other
		// int setters below do the same.
		setValue("IsConfirm", Integer.valueOf(IsConfirm));
		return this;
	}
	/**
	 获取字段IsPrint<br>
	 是否打印
	 * @return 字段IsPrint的值 
	 */
	public int getIsPrint() throws Throwable {
		return value_Int("IsPrint");
	}
	/**
	 设置字段IsPrint<br>
	 是否打印
	 * @param IsPrint 要设置的新值
	 */
	public PP_ControlKeyForPRT setIsPrint(int IsPrint) throws Throwable {
		setValue("IsPrint", Integer.valueOf(IsPrint));
		return this;
	}
	/**
	 获取字段CreateTime<br>
	 创建时间
	 * @return 字段CreateTime的值 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 获取字段Creator<br>
	 制单人
	 * @return 字段Creator的值 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 获取字段Code<br>
	 编码
	 * @return 字段Code的值 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 设置字段Code<br>
	 编码
	 * @param Code 要设置的新值
	 */
	public PP_ControlKeyForPRT setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 获取字段Name<br>
	 名称
	 * @return 字段Name的值 
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 设置字段Name<br>
	 名称
	 * @param Name 要设置的新值
	 */
	public PP_ControlKeyForPRT setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 获取字段IsSchedule<br>
	 schedule
	 * @return 字段IsSchedule的值 
	 */
	public int getIsSchedule() throws Throwable {
		return value_Int("IsSchedule");
	}
	/**
	 设置字段IsSchedule<br>
	 schedule
	 * @param IsSchedule 要设置的新值
	 */
	public PP_ControlKeyForPRT setIsSchedule(int IsSchedule) throws Throwable {
		setValue("IsSchedule", Integer.valueOf(IsSchedule));
		return this;
	}
	/**
	 获取字段IsExpand
	 * @return 字段IsExpand的值 
	 */
	public int getIsExpand() throws Throwable {
		return value_Int("IsExpand");
	}
	/**
	 设置字段IsExpand
	 * @param IsExpand 要设置的新值
	 */
	public PP_ControlKeyForPRT setIsExpand(int IsExpand) throws Throwable {
		setValue("IsExpand", Integer.valueOf(IsExpand));
		return this;
	}
	/**
	 获取字段NodeType
	 * @return 字段NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 设置字段NodeType
	 * @param NodeType 要设置的新值
	 */
	public PP_ControlKeyForPRT setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}
	/**
	 获取字段Enable
	 * @return 字段Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 设置字段Enable
	 * @param Enable 要设置的新值
	 */
	public PP_ControlKeyForPRT setEnable(int Enable) throws Throwable {
		setValue("Enable", Integer.valueOf(Enable));
		return this;
	}
	/**
	 获取字段ClientID<br>
	 客户端ID
	 * @return 字段ClientID的值 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 设置字段ClientID<br>
	 客户端ID
	 * @param ClientID 要设置的新值
	 */
	public PP_ControlKeyForPRT setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 获取客户端ID对应二代类
	 * @return 获取到的对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading. For example, 0 gives
		// getInstance() and 12 gives BK_Client.load(context, 12).
		if(value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 获取客户端ID对应二代类
	 * @return 获取到的对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	/**
	 获取字段Modifier<br>
	 修改者
	 * @return 字段Modifier的值 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 获取字段Notes<br>
	 备注
	 * @return 字段Notes的值 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 设置字段Notes<br>
	 备注
	 * @param Notes 要设置的新值
	 */
	public PP_ControlKeyForPRT setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 获取字段IsCalculate<br>
	 是否计算
	 * @return 字段IsCalculate的值 
	 */
	public int getIsCalculate() throws Throwable {
		return value_Int("IsCalculate");
	}
	/**
	 设置字段IsCalculate<br>
	 是否计算
	 * @param IsCalculate 要设置的新值
	 */
	public PP_ControlKeyForPRT setIsCalculate(int IsCalculate) throws Throwable {
		setValue("IsCalculate", Integer.valueOf(IsCalculate));
		return this;
	}
	/**
	 获取编码 名称
	 * @return 编码 名称
	 */
	public String getCodeName() throws Throwable {
		// Code and Name are taken from the header entity rather than through this class's own
		// getters, and the two are joined with one space. For example, "A1" and "Print" give "A1
		// Print".
		this.initEPP_ControlKeyForPRT();
		return this.epp_controlKeyForPRT.getCode() + " " + this.epp_controlKeyForPRT.getName() ;
	}
	/**
	 获得表实体对象
	 * @param tableEntityClass 实体类
	 * @return 表实体的实例对象
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and it comes back in a list of one. Any other class
		// falls through to a RuntimeException with no message.
		if(tableEntityClass == EPP_ControlKeyForPRT.class){//主对象
			this.initEPP_ControlKeyForPRT();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_controlKeyForPRT);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 新增表实体对象
	 * @param tableEntityClass 实体类
	 * @return 表实体的实例对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This method always throws. The header class gets a message saying it cannot be added,
		// and every other class gets an unknown-type message.
		if(tableEntityClass == EPP_ControlKeyForPRT.class){//头表不允许新增
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 删除表实体对象
	 * @param tableEntity 实体类
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion always throws as well, using the same split between the header and unknown
		// types.
		if(tableEntity instanceof EPP_ControlKeyForPRT){//头表数据不允许删除
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ControlKeyForPRT.class);
		return result;
	}

	@Override
	public String toString(){
		// The output shows "Null" until the header has been initialised by some other call.
		return "PP_ControlKeyForPRT:" + (epp_controlKeyForPRT == null ? "Null" : epp_controlKeyForPRT.toString());
	}
	
	public static PP_ControlKeyForPRT_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader, so field values recorded on one loader do not carry over
		// to the next.
		return new PP_ControlKeyForPRT_Loader(_context);
	}
	
	public static PP_ControlKeyForPRT load(RichDocumentContext _context, Long oid)  throws Throwable {
		// Goes through the loader's key lookup, so a missing OID is handled by that loader's
		// load(Long) not-found path.
		return loader(_context).load(oid);
	}

}
