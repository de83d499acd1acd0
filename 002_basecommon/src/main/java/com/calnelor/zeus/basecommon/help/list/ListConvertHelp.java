/*
 * Works on lists of beans by reflection: it collects one property's values, filters rows by a
 * property value, joins two lists on a key field into result objects, and pages a list. Each
 * lookup takes the field from the class of the list's first element and applies it to every
 * element, so a list is expected to hold one class. The join methods build each result row field
 * by field, taking the value from the main row when the main class has a field of that name and
 * from the add row otherwise. Each value goes as a string to ModelCopier.fieldSet, and when a join
 * cannot be set up the main list is copied alone by ModelCopier.CopyList.
 */
package com.calnelor.zeus.basecommon.help.list;

import com.calnelor.zeus.basecommon.annotation.AnnotationHelp;
import com.calnelor.zeus.basecommon.annotation.ModelMapped;
import com.calnelor.zeus.basecommon.constdata.ConstData_Base;
import com.calnelor.zeus.basecommon.help.ReflectProperty;
import com.calnelor.zeus.basecommon.help.entity.ModelCopier;
import com.calnelor.zeus.basecommon.help.lang.StringHelp;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@SuppressWarnings("unchecked")
public class ListConvertHelp {

	public static <T> String getElement(List<T> list, String propertyName) {
		return getElement(list, propertyName, ConstData_Base.SplitCharCNComma);
	}


	public static <T> String getElement(List<T> list, String propertyName, String split) {
		if (list == null || list.isEmpty()) return "";

		// A null first element, or a null from the lookup when the class has no such field, throws
		// NullPointerException before the loop's try.
		Field field = ReflectProperty.getProperty(list.get(0).getClass(),propertyName);
		field.setAccessible(true);
		// The HashSet drops duplicates and keeps no stable order. Null values are skipped; an
		// exception while reading stops the loop silently, and whatever was gathered so far is joined.
		Set<String> set = new HashSet<>();
		try {
			for(T t : list){
				Object value = field.get(t);
				if (null == value) continue;
				set.add(value.toString());
			}
		} catch (Exception e) {
		}
		if (set == null || set.isEmpty()) return "";
		StringBuilder str = new StringBuilder();
		for(Object s : set){
			str.append(s.toString());
			str.append(split);
		}
		// Each value is followed by split, so the final split is cut off: values a and b with
		// split "," build "a,b," and return "a,b".
		return str.substring(0,str.length()-split.length());
	}

	public static <T> List<String> getElementList(List<T>list, String propertyName){
		// Returns null for a null or empty list, where getElement returns an empty string.
		if(list == null || list.isEmpty()) return null;
		Field field = ReflectProperty.getProperty(list.get(0).getClass(), propertyName);
		field.setAccessible(true);
		// Keeps first-seen order, skips null values and removes duplicates with a linear contains
		// check, which is O(n²) for long lists.
		List<String> objs = new ArrayList<>();
		try{
			for(T t : list){
				Object value = field.get(t);
				if (null == value) continue;
				String target = value.toString();
				if (!objs.contains(target)) objs.add(target);
			}
		}catch (Exception e){

		}
		return objs;
	}

	/**
	 * 从list<T>集合中获得sublist
	 *
	 * @param doList    list的集合
	 * @param fieldName 对象的属性名
	 * @param data      要匹配值的数据
	 */
	public static <T> List<T> getResList(List<T> doList, String fieldName, String data) {
		// A null or empty list gives null; otherwise a new list, possibly empty, of the matching
		// rows in their original order.
		if (!ListHelp.safeAny(doList)) return null;
		//取对象属性类

		List<T> resList = doList.stream().filter(e -> {
			try {
				// The field is looked up again for each element, always on the first element's
				// class. Because data is a String, Objects.equals can match only String values,
				// and only exactly; a null data matches null values.
				Field field = ReflectProperty.getProperty(doList.get(0).getClass(), fieldName);
				return Objects.equals(field.get(e), data);
			} catch (IllegalAccessException e1) {
				e1.printStackTrace();
			}
			return false;
		}).collect(Collectors.toList());

		return resList;
	}

	/**
	 * 从List<Class>集合中获得第一数据
	 *
	 * @param doList    list的集合
	 * @param fieldName 对象的属性名
	 * @param data      要匹配值的数据
	 */
	public static <T> T getFirstDataFromList(List<T> doList,
	                                         String fieldName, String data) {
		if (!ListHelp.safeAny(doList)) return null;
		//取对象属性类
		T resEntity = doList.stream().filter(e -> {
			try {
				Field field = ReflectProperty.getProperty(doList.get(0).getClass(), fieldName);
				// Unlike getResList, the value is compared through its string form with
				// StringHelp.ignoreCaseEquals, so a non-String field can match data written as its
				// string form. The first match in list order is returned, or null.
				return StringHelp.ignoreCaseEquals(data, StringHelp.safeToString(field.get(e)));
			} catch (IllegalAccessException e1) {
				e1.printStackTrace();
			}
			return false;
		}).findFirst().orElse(null);

		return resEntity;
	}

	/*
	 * 合并字段返回查询
	 * @param mainList	Main的数据集合
	 * @param addList	Add表格数据集合
	 * @param joinName	join表格共有的字段
	 * @param resClass	需要转换的目标表格实体类
	 * */
	public static <M, A, R> List<R> leftJoinList(List<M> mainList, List<A> addList,
	                                              String joinName, Class<R> resClass) {
		List<R> resList = new ArrayList<>();
		// An empty main list gives an empty list; with no add rows, or no join field on the main
		// class, the main rows are copied alone by CopyList.
		if (!ListHelp.safeAny(mainList)) return resList;
		// Any exception aborts the loop and is thrown as an IllegalStateException.
		try {
			Class<?> mainClass = mainList.get(0).getClass();
			Field fieldJoin = ReflectProperty.getProperty(mainClass, joinName);
			if (!ListHelp.safeAny(addList) || null == fieldJoin) {
				return ModelCopier.CopyList(mainList, resClass);
			}

			fieldJoin.setAccessible(true);
			Class<?> addClass = addList.get(0).getClass();
			for (M source : mainList) {
				R resData = null;
				// Only resClass's own declared fields are filled, not inherited ones as in
				// ModelCopier.CopyModel.
				Field[] declaredFields = resClass.getDeclaredFields();
				AccessibleObject.setAccessible(declaredFields, true);
				String joinData = StringHelp.safeToString(fieldJoin.get(source));
				// A main row whose join value is empty skips the lookup and is copied by CopyModel
				// alone.
				if (StringHelp.safeIsEmpty(joinData)) {
					resData = ModelCopier.CopyModel(source, resClass);
				} else {
					// The first add row whose join value matches through getFirstDataFromList is
					// used; with none, addEntity is null and fields that only the add class has
					// are set from an empty string.
					A addEntity = getFirstDataFromList(addList, joinName, joinData);
					R obj = resClass.newInstance(); //公有类成员class必备
					for (Field field : declaredFields) {
						try {

							// Entity Javabean字段与Model中不一致时适用 Start
							ModelMapped result = AnnotationHelp.getFieldAnnotation(
									resClass, field.getName(), ModelMapped.class);
							String fieldName = (null == result) ? field.getName() : result.value();
							// End

							Field mainField = ReflectProperty.getProperty(mainClass, fieldName);
							Field addField = ReflectProperty.getProperty(addClass, fieldName);
							if (null != mainField || null != addField) {
								String data = "";
								// The main row wins whenever its class has the field, even when
								// its value is null; the add row supplies only fields the main
								// class lacks.
								if (null != mainField) {
									mainField.setAccessible(true);
									data = StringHelp.safeToString(mainField.get(source));
								} else if (null != addField && null != addEntity) {
									addField.setAccessible(true);
									data = StringHelp.safeToString(addField.get(addEntity));
								}
								// doNull is true and doNumberNull false, so an empty string
								// becomes null for Integer and Long wrappers, and an enum field
								// gets null because a String is never the enum's class.
								ModelCopier.fieldSet(obj, field, data, true);
							}
						} catch (Exception ex) {
							// Primitives are not excluded here: setting one to null throws
							// IllegalArgumentException out of this catch, and the outer catch
							// rethrows it as IllegalStateException.
							field.set(obj, null);
						}
					}
					resData = obj;
				}
				resList.add(resData);
			}
		} catch (Exception e1) {
			throw new IllegalStateException(e1);
		}

		return resList;
	}


	/*
	 * 合并字段返回查询-join on 左右key一致
	 * @param mainList	Main的数据集合
	 * @param addList	Add表格数据集合
	 * @param joinName	join表格共有的字段
	 * @param resClass	需要转换的目标表格实体类
	 * */
	public static <M, A, R> List<R> innerJoin(List<M> mainList,List<A> addList,
	                                          String joinName, Class<R> resClass){

		List<R> resList = new ArrayList<>();
		if (!ListHelp.safeAny(mainList)) return resList;
		try {

			Class<?> mainClass = mainList.get(0).getClass();
			Class<?> addClass = ListHelp.safeAny(addList) ? addList.get(0).getClass() : null;
			Field mainJoinField = ReflectProperty.getProperty(mainClass, joinName);
			Field addJoinField = ReflectProperty.getProperty(addClass, joinName);

			if (!ListHelp.safeAny(addList) || null == mainJoinField || null == addJoinField) {
				return ModelCopier.CopyList(mainList, resClass);
			}
			mainJoinField.setAccessible(true);
			addJoinField.setAccessible(true);
			// Each main row yields one result per matching add row that passes distinctByKey. The
			// predicate is created anew for each main row, so its seen-keys state resets every
			// time. A row whose construction fails throws an IllegalStateException.
			resList = mainList.stream().flatMap(left -> addList.stream()
					.filter(right -> {
						try {
							// Keys are compared with equals on the raw values; a null main key
							// throws inside the try and counts as no match, so such rows produce
							// no result.
							return mainJoinField.get(left).equals(addJoinField.get(right));
						} catch (Exception e) {
							return false;
						}
					})
					.filter(distinctByKey(right -> addJoinField))
					.map(right -> {
						// The distinctByKey key is addJoinField itself, the same for every add
						// row, so only the first matching add row of each main row gets here and
						// each main row gives at most one result.
						try {
							Field[] declaredFields = resClass.getDeclaredFields();
							AccessibleObject.setAccessible(declaredFields, true);
							// If resClass cannot be instantiated, each matched row fails with
							// IllegalStateException.
							R obj = resClass.newInstance(); //公有类成员class必备
							for (Field field : declaredFields) {
								try {
									ModelMapped result = AnnotationHelp.getFieldAnnotation(
											resClass, field.getName(), ModelMapped.class);
									String fieldName = (null == result) ? field.getName() : result.value();

									Field mainField = ReflectProperty.getProperty(mainClass, fieldName);
									Field addField = ReflectProperty.getProperty(addClass, fieldName);
									if (null != mainField || null != addField) {
										String data = "";
										if (null != mainField) {
											mainField.setAccessible(true);
											data = StringHelp.safeToString(mainField.get(left));
										} else if (null != addField) {
											addField.setAccessible(true);
											data = StringHelp.safeToString(addField.get(right));
										}
										ModelCopier.fieldSet(obj, field, data, true);
									}
								} catch (Exception ex) {
									field.set(obj, null);
								}
							}
							return obj;
						} catch (Exception e) {
							throw new IllegalStateException(e);
						}
					})
			).collect(Collectors.toList());
			resList = ListHelp.removeNull(resList);
		}catch (Exception ex){
			throw ex;
		}
		return resList;
	}
	/*
	 * 合并字段返回查询-join on 左右key不一致
	 * @param mainList	Main的数据集合
	 * @param addList	Add表格数据集合
	 * @param mainJoinName　main表关联key
	 * @param addJoinName　add表关联key
	 * @param resClass	需要转换的目标表格实体类
	 * */
	public static <M, A, R> List<R> innerJoin(List<M> mainList,List<A> addList,
	                                          String mainJoinName, String addJoinName,
	                                          Class<R> resClass){

		List<R> resList = new ArrayList<>();
		if (!ListHelp.safeAny(mainList)) return resList;
		try {

			Class<?> mainClass = mainList.get(0).getClass();
			Class<?> addClass = ListHelp.safeAny(addList) ? addList.get(0).getClass() : null;
			// Same as the shared-key innerJoin except that each side's key field is found by its
			// own name; result fields are still looked up by one name on both classes.
			Field mainJoinField = ReflectProperty.getProperty(mainClass, mainJoinName);
			Field addJoinField = ReflectProperty.getProperty(addClass, addJoinName);

			if (!ListHelp.safeAny(addList) || null == mainJoinField || null == addJoinField) {
				return ModelCopier.CopyList(mainList, resClass);
			}
			mainJoinField.setAccessible(true);
			addJoinField.setAccessible(true);
			resList = mainList.stream().flatMap(left -> addList.stream()
					.filter(right -> {
						try {
							// Because equals compares raw values, the keys must be of matching
							// classes, e.g. an Integer 5 never equals a Long 5.
							return mainJoinField.get(left).equals(addJoinField.get(right));
						} catch (Exception e) {
							return false;
						}
					})
					.filter(distinctByKey(right -> addJoinField))
					.map(right -> {
						try {
							Field[] declaredFields = resClass.getDeclaredFields();
							AccessibleObject.setAccessible(declaredFields, true);
							R obj = resClass.newInstance(); //公有类成员class必备
							for (Field field : declaredFields) {
								try {
									ModelMapped result = AnnotationHelp.getFieldAnnotation(
											resClass, field.getName(), ModelMapped.class);
									String fieldName = (null == result) ? field.getName() : result.value();

									Field mainField = ReflectProperty.getProperty(mainClass, fieldName);
									Field addField = ReflectProperty.getProperty(addClass, fieldName);
									if (null != mainField || null != addField) {
										String data = "";
										if (null != mainField) {
											mainField.setAccessible(true);
											data = StringHelp.safeToString(mainField.get(left));
										} else if (null != addField) {
											addField.setAccessible(true);
											data = StringHelp.safeToString(addField.get(right));
										}
										ModelCopier.fieldSet(obj, field, data, true);
									}
								} catch (Exception ex) {
									field.set(obj, null);
								}
							}
							return obj;
						} catch (Exception e) {
							throw new IllegalStateException(e);
						}
					})
			).collect(Collectors.toList());
			resList = ListHelp.removeNull(resList);
		}catch (Exception ex){
			throw ex;
		}
		return resList;
	}

	/*
 	* 合并字段返回查询 - left join 左右key一致
 	* @param mainList	Main的数据集合
 	* @param addList	Add表格数据集合
 	* @param joinName	join表格共有的字段
 	* @param resClass	需要转换的目标表格实体类
 	* */
	public static  <M, A, R> List<R> leftJoin(List<M> mainList,List<A> addList,
											  String joinName, Class<R> resClass){

		List<R> resList = new ArrayList<>();
		if (!ListHelp.safeAny(mainList)) return resList;
		// The empty add list is handled before any lookup.
		if (!ListHelp.safeAny(addList)){
			return ModelCopier.CopyList(mainList, resClass);
		}
		try {

			Class<?> mainClass = mainList.get(0).getClass();
			Class<?> addClass = addList.get(0).getClass();
			Field mainJoinField = ReflectProperty.getProperty(mainClass, joinName);
			Field addJoinField = ReflectProperty.getProperty(addClass, joinName);

			if (null == mainJoinField || null == addJoinField) {
				return ModelCopier.CopyList(mainList, resClass);
			}
			mainJoinField.setAccessible(true);
			addJoinField.setAccessible(true);
			resList = mainList.stream().map(left -> {
				// A main row with no partner is merged with a freshly constructed add instance, so
				// fields found only on the add class come from that instance's initial values.
				if (!addList.stream().anyMatch(e ->{
					try{
						return addJoinField.get(e).equals(mainJoinField.get(left));
					}catch (Exception ex){
						return false;
					}
				})){
					try{
						// This needs addClass to have an accessible no-arg constructor; if it
						// fails, an IllegalStateException is thrown.
						return mergeEntity(left, addClass.newInstance(), resClass);
					}catch (Exception ex){
						throw new IllegalStateException(ex);
					}
				}else{
					// With partners, distinctByKey's constant key passes only the first matching
					// add row, so each main row yields one result row.
					return addList.stream()
							.filter(right -> {
								try {
									return mainJoinField.get(left).equals(addJoinField.get(right));
								} catch (Exception e) {
									return false;
								}
							})
							.filter(distinctByKey(right -> addJoinField))
							.map(right -> {
								try {
									return mergeEntity(left, right, resClass);
								}catch (Exception ex){
									throw new IllegalStateException(ex);
								}
							})
							.findFirst().orElse(null);
				}
			} ).collect(Collectors.toList());
			resList = ListHelp.removeNull(resList);
		}catch (Exception ex){
			throw ex;
		}
		return resList;
	}

	public static  <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
		// The returned predicate keeps this map across calls, while each call to distinctByKey
		// starts empty; putIfAbsent returns null only the first time a key appears, so keys x, y,
		// x give true, true, false. A null key makes ConcurrentHashMap throw NullPointerException.
		Map<Object, Boolean> map = new ConcurrentHashMap<>();
		return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
	}

	public static  <M, A, R> R mergeEntity(M left, A right, Class<R> resClass) throws Exception{
		// Both left and right must be non-null, since their classes are read here.
		Class<?> mainClass = left.getClass();
		Class<?> addClass = right.getClass();
		Field[] declaredFields = resClass.getDeclaredFields();
		AccessibleObject.setAccessible(declaredFields, true);
		R obj = resClass.newInstance(); //公有类成员class必备
		for (Field field : declaredFields) {
			try {
				// Entity Javabean字段与Model中不一致时适用 Start
				ModelMapped result = AnnotationHelp.getFieldAnnotation(
						resClass, field.getName(), ModelMapped.class);
				String fieldName = (null == result) ? field.getName() : result.value();

				Field mainField = ReflectProperty.getProperty(mainClass, fieldName);
				Field addField = ReflectProperty.getProperty(addClass, fieldName);
				if (null != mainField || null != addField) {
					String data = "";
					if (null != mainField) {
						mainField.setAccessible(true);
						data = StringHelp.safeToString(mainField.get(left));
					} else if (null != addField && null != right) {
						addField.setAccessible(true);
						data = StringHelp.safeToString(addField.get(right));
					}
					ModelCopier.fieldSet(obj, field, data, true);
				}
			} catch (Exception ex) {
				field.set(obj, null);
			}
		}
		return obj;
	}

	/**
	 *  分页工具类
	 *  @param collect 需要进行分页体的集合
	 *  @param page 当前的页码
	 *  @param row 每页条数
	 *  @return 分页后的集合
	 **/

	public static <T> List<T> getListPage(List<T> collect, int page, int row) {
		int fromIndex = 0;
		int toIndex = 0;
		List<T> detailPojos = null;
		// 页码不为0,且存在数据情况下,分页生效
		if (ListHelp.safeAny(collect)) {
			// Page 0 with row 0 returns the whole list. Row 0 with another page gives an infinite
			// quotient that casts to Integer.MAX_VALUE, so any page below that yields an empty
			// sublist.
			if (page == 0 && row == 0) {
				return collect;
			}
			int total = collect.size();
			// 获取总页数
			int totalPage = (int) Math.ceil((double) total / row);
			// A page below 1 or above totalPage leaves both indexes at 0, and an empty sublist is
			// returned.
			if (page <= totalPage && page > 0) { //页码不大于总页数
				fromIndex = (page - 1) * row;
				toIndex = page == totalPage ? total : (page * row);
			}
			// subList returns a view backed by collect, so changes to either show in the other.
			detailPojos = total <= toIndex ? collect.subList(fromIndex, total)
					: collect.subList(fromIndex, toIndex);
		} else {
			// A null or empty list is returned as given, so the result may be null.
			return collect;
		}
		return detailPojos;
	}


}
