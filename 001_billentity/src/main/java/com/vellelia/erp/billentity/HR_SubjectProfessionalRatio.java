/*
 * Presents a document of the HR_SubjectProfessionalRatio form as a bill entity with a single head
 * table, EHR_SubjectProfessionRatio. parseDocument checks that the document's source key equals
 * the form key and then attaches the document. After that, initEHR_SubjectProfessionRatio creates
 * the head-table view on first use from row 0 of the document's table. The cached view is shared
 * by ehr_subjectProfessionRatio(), getCodeName and tableEntities, and header fields go through the
 * inherited value_* and setValue calls. parseRowSet builds entities from a bare DataTable, merges
 * rows by OID and attaches no document.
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
 * 主体专业比例<br>
 * 
 */
	public class HR_SubjectProfessionalRatio extends AbstractBillEntity
	{
		/**
		 * Form key. It must equal IDLookup.getSourceKey of the document's form for parseDocument
		 * to succeed, and it is also the name metaForm() asks the meta factory for.
		 */
		public static final String HR_SubjectProfessionalRatio = "HR_SubjectProfessionalRatio";

		/**
		 * Operation keys held as strings, including the TRRequest group below; nothing in this
		 * class uses them.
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
		 * Column keys for the header fields. OID is also read directly from tables when building
		 * the head view and when grouping rows in parseRowSet.
		 */
		public static final String ModifyTime = "ModifyTime";

		public static final String VERID = "VERID";

		public static final String CreateTime = "CreateTime";

		public static final String Creator = "Creator";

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

		public static final String POID = "POID";

			
	//EHR_SubjectProfessionRatio
		private EHR_SubjectProfessionRatio ehr_subjectProfessionRatio;

		/**
		 * Only parseRowSet assigns this, using the row's OID to find an entity already created for
		 * an earlier row.
		 */
		private Long idForParseRowSet;


	//构造函数
		protected HR_SubjectProfessionalRatio() {

		}
		
	//Load data
		private void initEHR_SubjectProfessionRatio() throws Throwable {
			// An early return keeps the first view built, so repeated getters do not re-read the
			// table or discard edits made on the view.
			if(ehr_subjectProfessionRatio != null){
				return;
			}
	
			// When the table has no first row, nothing is assigned and the field stays null.
			DataTable rst = this.document.get_impl("EHR_SubjectProfessionRatio");
			if (rst.first()) {
				// Takes the OID from the row first() moved to. The row index 0 and the table name
				// tell the view where its data lives.
				ehr_subjectProfessionRatio = new EHR_SubjectProfessionRatio(document.getContext(),this,rst, rst.getLong(OID), 0,"EHR_SubjectProfessionRatio");
			}
		}
		public static HR_SubjectProfessionalRatio parseEntity(RichDocumentContext _context)
		throws Throwable {
			// Delegates straight to parseDocument with the context's document.
			HR_SubjectProfessionalRatio result = parseDocument(_context.getRichDocument());
			return result;
		}
		
		public static HR_SubjectProfessionalRatio parseDocument(RichDocument doc) throws Throwable {
			MetaForm metaForm = doc.getMetaForm();
	
			// Rejects documents of other forms with a RuntimeException naming both the Chinese and
			// key form names.
			if (!IDLookup.getSourceKey(metaForm).equals(HR_SubjectProfessionalRatio)) {
				throw new RuntimeException("数据对象不是主体专业比例(HR_SubjectProfessionalRatio)的数据对象,无法生成主体专业比例(HR_SubjectProfessionalRatio)实体.");
			}
	
			// The entity starts with no head view; it is built later by
			// initEHR_SubjectProfessionRatio on demand.
			HR_SubjectProfessionalRatio result = new HR_SubjectProfessionalRatio();
			result.document = doc;
			return result;
		}
	
		public static List<HR_SubjectProfessionalRatio> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
			// Null input returns null rather than an empty list; zero rows return an empty list.
			if(rst == null){
				return null;
			}
			int length = rst.size();
			List<HR_SubjectProfessionalRatio> result = new ArrayList<HR_SubjectProfessionalRatio>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, OID);
	
				HR_SubjectProfessionalRatio entity = null;
				// Linear search over entities made so far. For example, rows with OIDs 3, 8, 3
				// produce two entities, and row 2 reuses the entity from row 0.
				for (HR_SubjectProfessionalRatio tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
	
				if (entity == null) {
					entity = new HR_SubjectProfessionalRatio();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
	
				DataTableMetaData metaData = rst.getMetaData();
				// When the table carries this column, each row rebuilds the view with its own row
				// index, so for OIDs 3, 8, 3 the entity for OID 3 keeps the view of row 2. Without
				// the column, no view is set.
				if (metaData.constains("EHR_SubjectProfessionRatio_ID")) {
					// 生成EHR_SubjectProfessionRatio(子表)的实体对象
					entity.ehr_subjectProfessionRatio = new EHR_SubjectProfessionRatio(context,rst, oid, rowIndex);
				}
	
			}
			return result;
		}
		
		private void deleteALLTmp() {
		}
		
		/**
		 * Cached statically and never cleared, so the MetaForm loaded through the first context
		 * serves every later call.
		 */
		private static MetaForm metaForm = null;
		public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
			if(metaForm == null ){
				metaForm = midContext.getMetaFactory().getMetaForm(HR_SubjectProfessionalRatio);
			}
			return metaForm;
		}
	
		/**
		  * 取主体专业比例<br>
		 */
		public EHR_SubjectProfessionRatio ehr_subjectProfessionRatio() throws Throwable {
			// Builds the view on first access; the result is null when the head table had no row.
			initEHR_SubjectProfessionRatio();
			return this.ehr_subjectProfessionRatio;
		}
	//头标准字段
		/**
		  * 修改时间<br>
		 */
		public Timestamp getModifyTime() throws Throwable {
			// Timestamp read from the attached document's header.
			return value_Timestamp(ModifyTime);
		}

		/**
		  * 创建时间<br>
		 */
		public Timestamp getCreateTime() throws Throwable {
			return value_Timestamp(CreateTime);
		}

		/**
		  * 创建者<br>
		 */
		public Long getCreator() throws Throwable {
			return value_Long(Creator);
		}

		/**
		  * 编号<br>
		 */
		public String getCode() throws Throwable {
			return value_String(Code);
		}
		/**
		 * Writes through setValue and returns this for chaining, e.g.
		 * setCode("R1").setName("Ratio").
		 */
		public HR_SubjectProfessionalRatio setCode(String value) throws Throwable {
			setValue(Code, value);
			return this;
		}

		/**
		  * 名称<br>
		 */
		public String getName() throws Throwable {
			return value_String(Name);
		}
		public HR_SubjectProfessionalRatio setName(String value) throws Throwable {
			setValue(Name, value);
			return this;
		}

		/**
		 * Named values 0 and 1 for NodeType; the setter stores whatever int it gets.
		 */
		public static final int NodeType_0 = 0;

		public static final int NodeType_1 = 1;

		/**
		  * 节点类型<br>
		 */
		public int getNodeType() throws Throwable {
			return value_Int(NodeType);
		}
		public HR_SubjectProfessionalRatio setNodeType(int value) throws Throwable {
			setValue(NodeType, value);
			return this;
		}

		/**
		 * Named values 0, 1 and -1 for Enable; setEnable does not restrict its input to these.
		 */
		public static final int Enable_0 = 0;

		public static final int Enable_1 = 1;

		public static final int Enable_Neg1 = -1;

		/**
		  * 是否有效<br>
		 */
		public int getEnable() throws Throwable {
			return value_Int(Enable);
		}
		public HR_SubjectProfessionalRatio setEnable(int value) throws Throwable {
			setValue(Enable, value);
			return this;
		}

		/**
		  * 组织<br>
		 */
		public Long getClientID() throws Throwable {
			return value_Long(ClientID);
		}
		/**
		 * Stores the id only; getClient reads it back when resolving the client.
		 */
		public HR_SubjectProfessionalRatio setClientID(Long value) throws Throwable {
			setValue(ClientID, value);
			return this;
		}
		
		public BK_Client getClient() throws Throwable {
			// A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other id goes
			// through BK_Client.load with the document's context.
			if (value_Long(ClientID).longValue() == 0) {
				return BK_Client.getInstance();
			}
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}

		public BK_Client getClientNotNull() throws Throwable {
			// Skips the zero check and always calls BK_Client.load.
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}

		/**
		  * 修改者<br>
		 */
		public Long getModifier() throws Throwable {
			return value_Long(Modifier);
		}

		/**
		  * 备注<br>
		 */
		public String getNotes() throws Throwable {
			return value_String(Notes);
		}
		public HR_SubjectProfessionalRatio setNotes(String value) throws Throwable {
			setValue(Notes, value);
			return this;
		}
	//头显示字段
		/**
		  * 编号_名称<br>
		 */
		public String getCodeName()throws Throwable {
			// Ensures the view exists, then joins its Code and Name with a space, e.g. "R1" and
			// "Ratio" give "R1 Ratio".
			initEHR_SubjectProfessionRatio();
			return ehr_subjectProfessionRatio.getCode() +" "+ ehr_subjectProfessionRatio.getName();
		}	
		
	//辅助功能
	
		/** 取指定类型的表实体,头表在当前函数内初始化
		 * @param <T> 表实体类型
		 * @return List<T>
		 * @throws Throwable
		 */
		@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
				// Accepts only EHR_SubjectProfessionRatio.class, compared by identity, and returns
				// a one-element list after the lazy load. Other classes get a RuntimeException
				// without a message.
				if (tableEntityClass == EHR_SubjectProfessionRatio.class) {
						initEHR_SubjectProfessionRatio();
						List<T> result = new ArrayList<T>(1);
						result.add((T)ehr_subjectProfessionRatio);
						return result;
				}
				else {
					throw new RuntimeException();
				}
		}
	
			@SuppressWarnings("unchecked")
			public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
				// Never returns: the head table is refused with "头表不能新增" and anything else with
				// "不存在的表类型".
				if (tableEntityClass == EHR_SubjectProfessionRatio.class) {
					throw new RuntimeException("头表不能新增");
				}
				else {
					throw new RuntimeException("不存在的表类型");
				}
			}
	
			public void deleteTableEntity(AbstractTableEntity tableEntity)
					throws Throwable {
				// Same two refusals as newTableEntity, tested with instanceof, so no table entity
				// can be deleted through this method.
				if (tableEntity instanceof EHR_SubjectProfessionRatio) {
					throw new RuntimeException("头表不能删除");
				}
			else {
				throw new RuntimeException("不存在的表类型");
			}
		}
	
			@SuppressWarnings("unchecked")
			public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
				// One-element list naming the head-table class, the same class tableEntities
				// accepts.
				Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
						result.add((Class<T>)EHR_SubjectProfessionRatio.class);
		
					return result;
			}
	
			@Override
				public String toString(){
					StringBuilder result = new StringBuilder();
					result.append("HR_SubjectProfessionalRatio:");
					// Reads the field directly without loading, so an entity whose view was never
					// built prints "HR_SubjectProfessionalRatio:Null".
					result.append(ehr_subjectProfessionRatio == null ? "Null" : ehr_subjectProfessionRatio.toString());
					return result.toString();
				}
		
			/**
			 * Gives a new loader for adding field conditions before calling one of its load
			 * methods.
			 */
			public static HR_SubjectProfessionalRatio_Loader loader(RichDocumentContext context)throws Throwable{
				return new HR_SubjectProfessionalRatio_Loader(context);
			}
			
			public static HR_SubjectProfessionalRatio load(RichDocumentContext context, Long primaryValue)throws Throwable{
				// Shortcut for loading by primary key; the loader throws when no entity is found.
				return new HR_SubjectProfessionalRatio_Loader(context).load(primaryValue);
			}
}
