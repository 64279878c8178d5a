/*
 * Wraps a RichDocument of the DM_SelectPlant form as a typed bill entity with PlantID, Label1 and
 * btnOK fields. Instances come from parseDocument, which checks the document's form key first, or
 * from parseRowSet, which builds one bare instance per distinct OID in a DataTable. Getters and
 * setters go through value_Long, value_String and setValue, and each setter returns this for
 * chaining. getPlant turns the stored ID into a BK_Plant, and the static load and loader methods
 * delegate to DM_SelectPlant_Loader.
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

public class DM_SelectPlant extends AbstractBillEntity
{
	protected DM_SelectPlant(){}

	public static DM_SelectPlant parseEntity(RichDocumentContext _context) throws Throwable {
		
		DM_SelectPlant dm_selectplant = parseDocument(_context.getRichDocument());

		return dm_selectplant;
	}

	public static DM_SelectPlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The bare name DM_SelectPlant here is the String constant below, not the class, so
		// documents of any other form are rejected.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_SelectPlant)) {
			throw new RuntimeException("数据对象不是选择工厂(DM_SelectPlant)的数据对象,无法生成选择工厂(DM_SelectPlant)实体.");
		}
		DM_SelectPlant dm_selectplant = new DM_SelectPlant();
		dm_selectplant.document = doc;
		
		return dm_selectplant;
	}

	/**
	 * Results carry only idForParseRowSet and no document. Duplicate OIDs collapse into the first
	 * entity seen, so rows with OIDs 3, 3, 9 give two entities, 3 then 9. A null table gives null.
	 */
	public static List<DM_SelectPlant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		List<DM_SelectPlant> dm_selectplants = new ArrayList<DM_SelectPlant>(rst.size());
		int length = rst.size();
		for(int i=0; i < length; i++) {
			Long tmpKey = rst.getLong(i, "OID");
			DM_SelectPlant dm_selectplant = null;
			for(DM_SelectPlant tmp : dm_selectplants) {
				if(tmp.idForParseRowSet.equals(tmpKey)) {
					dm_selectplant = tmp;
					break;
				}
			}
			if(dm_selectplant == null) {
				dm_selectplant = new DM_SelectPlant();
				dm_selectplant.idForParseRowSet = tmpKey;
				dm_selectplants.add(dm_selectplant);
			}
		}
			
		return dm_selectplants;
	}

	private void deleteALLTmp(){
	}
	/**
	 * Field keys passed to value_Long, value_String and setValue; the first is also the form key
	 * for the metadata lookup and the parseDocument check.
	 */
	public static final String DM_SelectPlant = "DM_SelectPlant";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String Label1 = "Label1";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances: the metadata is fetched through the first caller's
	 * context and then reused for every later call.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_SelectPlant);
		}
		return metaForm;
	}
	/**
	 * Form Key : btnOK<br>
	 */
	public String getbtnOK() throws Throwable {
		return value_String(btnOK);
	}
	public DM_SelectPlant setbtnOK(String value) throws Throwable {
		setValue(btnOK, value);
		return this;
	}
	/**
	 * Form Key : Label1<br>
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public DM_SelectPlant setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}
	/**
	 * Form Key : PlantID<br>
	 * 目标字段的单据Key : Plant<br>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public DM_SelectPlant setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * 目标字段的单据Key : Plant<br>
	 * Form Key : PlantID<br>
	 * @return 如果目标字段不为空, 目标字段的单据对象 ; 否则返回BK_Plant.getInstance()
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 counts as empty and skips the load; any other value is loaded through this
		// document's context.
		if(value_Long(PlantID).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	/**
	 * 目标字段的单据Key : Plant<br>
	 * Form Key : PlantID<br>
	 * @return 不管目标字段是否为空, 都按目标字段加载Plant对象;
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		 return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no detail tables, so a request for the rows of any table fails.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public  String toString() {
		return "DM_SelectPlant:";
	}


	/**
	 * 新建一个Loader对象
	 * @param context
	 * @return loader
	 * @throws Throwable
	 */
	public static DM_SelectPlant_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_SelectPlant_Loader(context);
	}

	/**
	 * 按主键直接加载, 如果存在则返回实体, 否则抛出异常
	 * @param context
	 * @param OID
	 * @return entity
	 * @throws Throwable
	 */
	public static DM_SelectPlant load(RichDocumentContext context, Long OID) throws Throwable {
		// A fresh loader has no where expression, so the primary-key precondition in the loader's
		// load(Long) always holds here.
		return new DM_SelectPlant_Loader(context).load(OID);
	}
}
