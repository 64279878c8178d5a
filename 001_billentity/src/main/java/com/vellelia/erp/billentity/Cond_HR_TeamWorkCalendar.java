/*
 * Wraps a RichDocument built from the Cond_HR_TeamWorkCalendar form as a typed condition entity.
 * parseEntity or parseDocument first checks the form key and then binds the document. After that,
 * each getter and setter reads or writes one named field through the inherited value_String,
 * value_Long and setValue, and every setter returns this so calls can be chained. The lookup
 * getters turn a stored ID into a loaded entity. The form has no table entities, so the table
 * methods throw and the class list is empty.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_HR_TeamWorkCalendar extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key; the other constants
	 * are the field keys passed to value_String, value_Long and setValue.
	 */
	public static final String Cond_HR_TeamWorkCalendar = "Cond_HR_TeamWorkCalendar";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String Button1 = "Button1";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String TeamGroupID = "TeamGroupID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * OID of the first row that produced this entity in parseRowSet, used only to group later rows
     * that share that OID.
     */
    private Long idForParseRowSet;
 	

	/**
	 * Protected, so instances come only from parseDocument or parseRowSet.
	 */
	protected Cond_HR_TeamWorkCalendar() {
		super();

	}

	public static Cond_HR_TeamWorkCalendar parseEntity(RichDocumentContext _context)	throws Throwable {
	
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		Cond_HR_TeamWorkCalendar result = parseDocument(_context.getRichDocument());		
		return result;
	}
	
	public static Cond_HR_TeamWorkCalendar parseDocument(RichDocument doc)	throws Throwable {
	
		MetaForm metaForm = doc.getMetaForm();
		
		// The key is checked before the entity is constructed, so a document from any other form
		// raises the exception and no entity is returned.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_TeamWorkCalendar)) {
			throw new RuntimeException("数据对象不是班组工作日历查询界面(Cond_HR_TeamWorkCalendar)的数据对象,无法生成班组工作日历查询界面(Cond_HR_TeamWorkCalendar)实体.");
		}
	
		Cond_HR_TeamWorkCalendar result = new Cond_HR_TeamWorkCalendar();
		// Binds the inherited document field; every getter and setter below reads and writes
		// through it.
		result.document = doc;
		return result;
	}

	public static List<Cond_HR_TeamWorkCalendar> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	
		// A null table gives null rather than an empty list, so callers must test for null.
		if (rst == null) 
			return null;
		
		int length = rst.size();
		List<Cond_HR_TeamWorkCalendar> result = new ArrayList<Cond_HR_TeamWorkCalendar>(length);
		
		// Builds one entity per distinct OID in first-seen order; for example, rows with OIDs 5,
		// 7, 5 yield two entities, 5 then 7. The inner scan is linear, so the work grows with rows
		// times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, "OID");
			
			Cond_HR_TeamWorkCalendar entity = null;
			
			for (Cond_HR_TeamWorkCalendar tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
			
				entity = new Cond_HR_TeamWorkCalendar();
				// Recording the OID lets a later row with the same OID match this entity instead
				// of adding a duplicate.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	 
	 private void deleteALLTmp() {
   
	 }

	/**
	 * Filled on the first metaForm call and then shared by every later call in the process.
	 */
	private static MetaForm metaForm = null;

	/**
	 * After the first lookup, the cached form is returned whichever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_HR_TeamWorkCalendar");
		}
		return metaForm;
	}
	/**
	 * 查询
	 */
	public String getQuery() throws Throwable {
		return value_String(Query);
	}

	public Cond_HR_TeamWorkCalendar setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}
	/**
	 * 查询参数
	 */
	public String getButton1() throws Throwable {
		return value_String(Button1);
	}

	public Cond_HR_TeamWorkCalendar setButton1(String value) throws Throwable {
		setValue(Button1, value);
		return this;
	}
	/**
	 * 收藏变式
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_HR_TeamWorkCalendar setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no variant is chosen and returns the empty getInstance object; ID 42,
		// for example, calls load(context, 42).
		if(value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, there is no 0 check here; it always loads by the stored ID.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public Cond_HR_TeamWorkCalendar setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		// Same rule: an ID of 0 gives EHR_Object.getInstance(), and any other ID loads that
		// organization.
		if(value_Long(OrganizationID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	/**
	 * 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public Cond_HR_TeamWorkCalendar setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}
	/**
	 * 开始日期
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public Cond_HR_TeamWorkCalendar setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}
	/**
	 * 收藏操作
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_HR_TeamWorkCalendar setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 班组
	 */
	public Long getTeamGroupID() throws Throwable {
		return value_Long(TeamGroupID);
	}

	public Cond_HR_TeamWorkCalendar setTeamGroupID(Long value) throws Throwable {
		setValue(TeamGroupID, value);
		return this;
	}
	
	public EHR_TeamGroupHead getTeamGroup() throws Throwable {
		// An ID of 0 gives the empty team-group instance; any other value is loaded through the
		// document's context.
		if(value_Long(TeamGroupID) == 0) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID));
	}
	
	public EHR_TeamGroupHead getTeamGroupNotNull() throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so any request for them throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		
		// An empty list, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}

	@Override
	public String toString() {
		// Fixed text with no field values.
		return "Cond_HR_TeamWorkCalendar:";
	}	
}
