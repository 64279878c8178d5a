/*
 * A typed wrapper over a RichDocument for the PS_AddBaseLine form, with a single header table,
 * EPS_BaseLine. parseDocument checks the form's source key and attaches the document, and the
 * getters and setters then read and write form values by key. The header row object is built
 * lazily on first access from the document's "EPS_BaseLine" table. parseRowSet instead builds one
 * entity per distinct OID from a flat DataTable. Header rows can be neither added nor removed
 * through this class.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_AddBaseLine extends AbstractBillEntity {

	/**
	 * Field and option keys as string constants; the getters and setters below pass the matching
	 * literals to value_* and setValue.
	 */
	public static final String PS_AddBaseLine = "PS_AddBaseLine";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_Cancel = "Cancel";
	public static final String IsCurrentBase = "IsCurrentBase";
	public static final String UpdateDate = "UpdateDate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BaseLineSource = "BaseLineSource";
	public static final String PlanDevelopmentID = "PlanDevelopmentID";
	public static final String BaselineName = "BaselineName";
	public static final String BaselineTypeID = "BaselineTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header row; it stays null until initEPS_BaseLine or parseRowSet fills it.
	 */
	private EPS_BaseLine eps_baseLine;
	/**
	 * Used only by parseRowSet to group rows that share an OID.
	 */
	private Long idForParseRowSet;

	public static final int BaselineSource_0 = 0;
	public static final int BaselineSource_1 = 1;
	
	protected PS_AddBaseLine() {

	}

	 /**
	 * 初始化 EPS_BaseLine 
	 */
	private void initEPS_BaseLine() throws Throwable {
		// Builds the header once; later calls return at once, so changes to the underlying table
		// after the first access do not rebuild it.
		if(this.eps_baseLine != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_BaseLine");
		// Only the first row is used. With an empty table the field stays null, and eps_baseLine()
		// then returns null.
		if(rst.first()) {
			this.eps_baseLine = new EPS_BaseLine(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_BaseLine");
		}
	}

	public static PS_AddBaseLine parseEntity(RichDocumentContext _context) throws Throwable {
		PS_AddBaseLine result = com.vellelia.erp.billentity.PS_AddBaseLine.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_AddBaseLine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not "PS_AddBaseLine", so the getters cannot
		// read another form's values.
		if (!IDLookup.getSourceKey(metaForm).equals("PS_AddBaseLine")) {
			throw new RuntimeException("数据对象不是维护基线(PS_AddBaseLine)的数据对象,无法生成维护基线(PS_AddBaseLine)实体.");
		}
		PS_AddBaseLine result = new PS_AddBaseLine();
		result.document = doc;
		return result;
	}
	
	public static List<PS_AddBaseLine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_AddBaseLine> result = new ArrayList<PS_AddBaseLine>(length);   
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {   
			Long oid = rst.getLong(rowIndex, "OID");
			PS_AddBaseLine entity = null;
			// Linear search over the entities built so far, so rows with the same OID merge. For
			// example, OIDs 5, 5, 7 give two entities, one for 5 and one for 7.
			for (PS_AddBaseLine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_AddBaseLine();
				entity.idForParseRowSet = oid;
				result.add(entity);  
			}   
			DataTableMetaData metaData = rst.getMetaData();
			// The header is only built when the table carries an "EPS_BaseLine_ID" column. With
			// several rows for one OID, each row replaces the previous header, so the last row
			// wins.
			if (metaData.constains("EPS_BaseLine_ID")) {
				entity.eps_baseLine = new EPS_BaseLine(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	

	private void deleteALLTmp() {
				
	}

	private static MetaForm metaForm;
	/**
	 * Caches the form metadata in a static field on the first call; later calls return the cached
	 * form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_AddBaseLine");
		}
		return metaForm;
	}

	public EPS_BaseLine eps_baseLine()throws Throwable {
		// Triggers the lazy build, so callers should use this rather than the field, which
		// toString reads without building it.
		this.initEPS_BaseLine();
		return this.eps_baseLine;
	}
	
	/**
	获取 当前基线 的值<br>
	 */
	public int getIsCurrentBase() throws Throwable {
		return value_Int("IsCurrentBase");
	}
	public PS_AddBaseLine setIsCurrentBase(int _IsCurrentBase) throws Throwable {
		setValue("IsCurrentBase", _IsCurrentBase);
		return this;
	}

	/**
	获取 更新日期 的值<br>
	 */
	public Long getUpdateDate() throws Throwable {
		return value_Long("UpdateDate");
	}
	public PS_AddBaseLine setUpdateDate(Long _UpdateDate) throws Throwable {
		setValue("UpdateDate", _UpdateDate);
		return this;
	}


	/**
	获取 基线来源 的值<br>
	 */
	public int getBaseLineSource() throws Throwable {
		return value_Int("BaseLineSource");
	}
	public PS_AddBaseLine setBaseLineSource(int _BaseLineSource) throws Throwable {
		setValue("BaseLineSource", _BaseLineSource);
		return this;
	}

	/**
	获取 项目ID 的值<br>
	 */
	public Long getPlanDevelopmentID() throws Throwable {
		return value_Long("PlanDevelopmentID");
	}
	public PS_AddBaseLine setPlanDevelopmentID(Long _PlanDevelopmentID) throws Throwable {
		setValue("PlanDevelopmentID", _PlanDevelopmentID);
		return this;
	}

	/**
	获取 基线名称 的值<br>
	 */
	public String getBaselineName() throws Throwable {
		return value_String("BaselineName");
	}
	public PS_AddBaseLine setBaselineName(String _BaselineName) throws Throwable {
		setValue("BaselineName", _BaselineName);
		return this;
	}

	/**
	获取 基线类型ID 的值<br>
	 */
	public Long getBaselineTypeID() throws Throwable {
		return value_Long("BaselineTypeID");
	}

	/**
	 * [Get Method] 基线类型
	 * @return 返回对象为 EPS_BaselineType
	 */
	public EPS_BaselineType getBaselineType() throws Throwable {
		// A stored type ID of 0 means no type is set, and getInstance() is returned instead of a
		// database load.
		if(value_Long("BaselineTypeID").longValue() == 0) {
			return EPS_BaselineType.getInstance();
		}
		return EPS_BaselineType.load(this.document.getContext(), value_Long("BaselineTypeID"));
	}

	/**
	 * [Get Method] 基线类型
	 * @return 返回对象为 EPS_BaselineType
	 * <p>不会返回 null
	 */
	public EPS_BaselineType getBaselineTypeNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID.
		return EPS_BaselineType.load(this.document.getContext(), value_Long("BaselineTypeID"));
	}	
	public PS_AddBaseLine setBaselineTypeID(Long _BaselineTypeID) throws Throwable {
		setValue("BaselineTypeID", _BaselineTypeID);
		return this;
	}	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPS_BaseLine is the only supported table. The result is a one-element list, which holds
		// null when the header table has no rows. Any other class throws a RuntimeException with
		// no message.
		if(tableEntityClass == EPS_BaseLine.class) {
			this.initEPS_BaseLine();
			List<T> result = new ArrayList<T>(1); 
			result.add((T)this.eps_baseLine);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_BaseLine.class) {
		// The header table cannot be added to ("The header table cannot be added"); any other
		// class is an unknown table type.
		throw new RuntimeException("头表不能新增");
		}	
		throw new RuntimeException("不存在的表类型");	
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_BaseLine) {
		// Deleting the header is refused the same way ("The header table cannot be deleted"), and
		// unknown types throw as well.
		throw new RuntimeException("头表不能删除");
		}	
		throw new RuntimeException("不存在的表类型");
	} 

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_BaseLine.class);
		return result;	
	}

	public String toString() {
		// Prints "Null" when the header has not been built yet, since this does not call
		// initEPS_BaseLine.
		return	new StringBuilder("PS_AddBaseLine:")
		.append(this.eps_baseLine == null ? "Null" : this.eps_baseLine.toString())		
		.toString();
	}

	public static PS_AddBaseLine_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new PS_AddBaseLine_Loader(context);
	}

	/**
	 * A shortcut for loader(context).load(ID). It throws if no PS_AddBaseLine has that ID.
	 */
	public static PS_AddBaseLine load(RichDocumentContext context, Long ID)
			throws Throwable {
		return new PS_AddBaseLine_Loader(context).load(ID);
	}
}
