/*
 * Presents a document of the HR_Subject form as a bill entity with one head table, EHR_Subject.
 * parseDocument checks the form's source key and attaches the document. initEHR_Subject then
 * builds the head-table view lazily from the first row of the document's "EHR_Subject" table, and
 * ehr_subject(), getCodeName and tableEntities all share that cached view. The header getters and
 * setters read and write fields through the inherited value_* and setValue calls. parseRowSet
 * instead builds document-less entities from a DataTable and groups its rows by OID.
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
 * 学科<br>
 * 
 */
	public class HR_Subject extends AbstractBillEntity
	{
		/**
		 * Form key. parseDocument compares it with the document's source key, and metaForm()
		 * passes it to the meta factory.
		 */
		public static final String HR_Subject = "HR_Subject";

		/**
		 * Operation keys kept as plain strings; no method in this class reads them.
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

		public static final String Opt_DicExit = "DicExit";

		/**
		 * Field keys passed to value_* and setValue. initEHR_Subject and parseRowSet also use OID
		 * to read row ids.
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

			
	//EHR_Subject
		private EHR_Subject ehr_subject;

		/**
		 * Set only by parseRowSet, where it is the key for merging rows that share an OID. It
		 * stays null for entities made by parseDocument.
		 */
		private Long idForParseRowSet;


	//构造函数
		protected HR_Subject() {

		}
		
	//Load data
		private void initEHR_Subject() throws Throwable {
			// Once built, the view is reused on every later call, so edits made through it stay on
			// the same object and the table is not read again.
			if(ehr_subject != null){
				return;
			}
	
			// If first() finds no row, ehr_subject stays null, and ehr_subject() and tableEntities
			// then hand back null.
			DataTable rst = this.document.get_impl("EHR_Subject");
			if (rst.first()) {
				// The OID comes from the row that first() positioned on. The view is created for
				// row index 0 of the named table.
				ehr_subject = new EHR_Subject(document.getContext(),this,rst, rst.getLong(OID), 0,"EHR_Subject");
			}
		}
		public static HR_Subject parseEntity(RichDocumentContext _context)
		throws Throwable {
			// Just unwraps the context's RichDocument; all checking happens in parseDocument.
			HR_Subject result = parseDocument(_context.getRichDocument());
			return result;
		}
		
		public static HR_Subject parseDocument(RichDocument doc) throws Throwable {
			MetaForm metaForm = doc.getMetaForm();
	
			// A document belonging to any other form fails here with a RuntimeException before an
			// entity is created.
			if (!IDLookup.getSourceKey(metaForm).equals(HR_Subject)) {
				throw new RuntimeException("数据对象不是学科(HR_Subject)的数据对象,无法生成学科(HR_Subject)实体.");
			}
	
			// The constructor is protected, so outside code obtains instances through these
			// factories or the loader.
			HR_Subject result = new HR_Subject();
			result.document = doc;
			return result;
		}
	
		public static List<HR_Subject> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
			// A null table gives null; a table with no rows gives an empty list.
			if(rst == null){
				return null;
			}
			int length = rst.size();
			List<HR_Subject> result = new ArrayList<HR_Subject>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, OID);
	
				HR_Subject entity = null;
				// Rows with the same OID share one entity. For example, OIDs 5, 5, 7 give two
				// entities, and the second row finds the entity made for the first.
				for (HR_Subject tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
	
				if (entity == null) {
					entity = new HR_Subject();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
	
				DataTableMetaData metaData = rst.getMetaData();
				// The view is reassigned for every matching row. With OIDs 5, 5 the entity ends up
				// holding the view built from row index 1. When the column is absent, ehr_subject
				// stays null.
				if (metaData.constains("EHR_Subject_ID")) {
					// 生成EHR_Subject(子表)的实体对象
					entity.ehr_subject = new EHR_Subject(context,rst, oid, rowIndex);
				}
	
			}
			return result;
		}
		
		private void deleteALLTmp() {
		}
		
		/**
		 * Static cache shared by all instances and contexts. The first call loads the form, and
		 * later calls return that same MetaForm whichever context they pass.
		 */
		private static MetaForm metaForm = null;
		public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
			if(metaForm == null ){
				metaForm = midContext.getMetaFactory().getMetaForm(HR_Subject);
			}
			return metaForm;
		}
	
		/**
		  * 取学科<br>
		 */
		public EHR_Subject ehr_subject() throws Throwable {
			// Runs the lazy load first, so null comes back only when the head table had no row.
			initEHR_Subject();
			return this.ehr_subject;
		}
	//头标准字段
		/**
		  * 修改时间<br>
		 */
		public Timestamp getModifyTime() throws Throwable {
			// Reads from the attached document through the inherited accessor.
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
		 * Setters return this so calls chain, e.g. setCode("01").setName("Math").
		 */
		public HR_Subject setCode(String value) throws Throwable {
			setValue(Code, value);
			return this;
		}

		/**
		  * 名称<br>
		 */
		public String getName() throws Throwable {
			return value_String(Name);
		}
		public HR_Subject setName(String value) throws Throwable {
			setValue(Name, value);
			return this;
		}

		/**
		 * The two values named for NodeType; setNodeType does not check its argument against them.
		 */
		public static final int NodeType_0 = 0;

		public static final int NodeType_1 = 1;

		/**
		  * 节点类型<br>
		 */
		public int getNodeType() throws Throwable {
			return value_Int(NodeType);
		}
		public HR_Subject setNodeType(int value) throws Throwable {
			setValue(NodeType, value);
			return this;
		}

		/**
		 * The three values named for Enable; setEnable accepts any int.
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
		public HR_Subject setEnable(int value) throws Throwable {
			setValue(Enable, value);
			return this;
		}

		/**
		  * 组织<br>
		 */
		public Long getClientID() throws Throwable {
			return value_Long(ClientID);
		}
		public HR_Subject setClientID(Long value) throws Throwable {
			setValue(ClientID, value);
			return this;
		}
		
		public BK_Client getClient() throws Throwable {
			// An id of 0 returns BK_Client.getInstance() without loading. Any other id is loaded
			// through the document's context.
			if (value_Long(ClientID).longValue() == 0) {
				return BK_Client.getInstance();
			}
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}

		public BK_Client getClientNotNull() throws Throwable {
			// Loads for every id, 0 included, with no special case.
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
		public HR_Subject setNotes(String value) throws Throwable {
			setValue(Notes, value);
			return this;
		}
	//头显示字段
		/**
		  * 编号_名称<br>
		 */
		public String getCodeName()throws Throwable {
			// Takes Code and Name from the head-table view rather than through value_String, and
			// joins them with one space, e.g. "01" and "Math" give "01 Math".
			initEHR_Subject();
			return ehr_subject.getCode() +" "+ ehr_subject.getName();
		}	
		
	//辅助功能
	
		/** 取指定类型的表实体,头表在当前函数内初始化
		 * @param <T> 表实体类型
		 * @return List<T>
		 * @throws Throwable
		 */
		@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
				// Matches the class by identity, so a subclass of EHR_Subject is not accepted. The
				// list always holds one element, and any other class raises a RuntimeException
				// with no message.
				if (tableEntityClass == EHR_Subject.class) {
						initEHR_Subject();
						List<T> result = new ArrayList<T>(1);
						result.add((T)ehr_subject);
						return result;
				}
				else {
					throw new RuntimeException();
				}
		}
	
			@SuppressWarnings("unchecked")
			public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
				// Both branches throw: the head table cannot be added, and any other class is
				// rejected as an unknown table type.
				if (tableEntityClass == EHR_Subject.class) {
					throw new RuntimeException("头表不能新增");
				}
				else {
					throw new RuntimeException("不存在的表类型");
				}
			}
	
			public void deleteTableEntity(AbstractTableEntity tableEntity)
					throws Throwable {
				// Like newTableEntity, but matched with instanceof. Every argument ends in an
				// exception.
				if (tableEntity instanceof EHR_Subject) {
					throw new RuntimeException("头表不能删除");
				}
			else {
				throw new RuntimeException("不存在的表类型");
			}
		}
	
			@SuppressWarnings("unchecked")
			public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
				// The single table class this entity exposes, matching what tableEntities accepts.
				Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
						result.add((Class<T>)EHR_Subject.class);
		
					return result;
			}
	
			@Override
				public String toString(){
					StringBuilder result = new StringBuilder();
					result.append("HR_Subject:");
					// Does not trigger the lazy load, so before the view is built this prints
					// "HR_Subject:Null".
					result.append(ehr_subject == null ? "Null" : ehr_subject.toString());
					return result.toString();
				}
		
			/**
			 * Returns a fresh HR_Subject_Loader for building conditions. load() below is a
			 * shortcut that calls its load with the given primary key.
			 */
			public static HR_Subject_Loader loader(RichDocumentContext context)throws Throwable{
				return new HR_Subject_Loader(context);
			}
			
			public static HR_Subject load(RichDocumentContext context, Long primaryValue)throws Throwable{
				return new HR_Subject_Loader(context).load(primaryValue);
			}
}
